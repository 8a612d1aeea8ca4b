package net.mcreator.mobiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BasiliskPietrificationMobEffect extends MobEffect {
	public BasiliskPietrificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
