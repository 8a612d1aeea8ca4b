// Stand-in for Minecraft's AttributeModifier: only what mobiomes calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount) {
	public enum Operation {
		ADD_VALUE
	}
}
