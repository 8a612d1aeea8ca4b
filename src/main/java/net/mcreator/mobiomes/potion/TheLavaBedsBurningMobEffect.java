package net.mcreator.mobiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheLavaBedsBurningMobEffect extends MobEffect {
	public TheLavaBedsBurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
