package net.mcreator.mobiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClockScytheDeathMobEffect extends MobEffect {
	public ClockScytheDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
