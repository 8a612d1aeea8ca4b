// Stand-in for Minecraft's SoundEvents: only what mobiomes calls.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("intentionally_empty"));
}
