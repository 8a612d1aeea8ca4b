// Stand-in for Minecraft's InsideBlockEffectApplier: only what mobiomes calls.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
