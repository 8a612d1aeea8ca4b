// Stand-in for Minecraft's MobEffectCategory: only what mobiomes calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
