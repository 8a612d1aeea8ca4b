/*
 * Defines a harmful status effect that has only a fixed tint colour and changes no attributes.
 */
package net.mcreator.mobiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeprechaunGhostEffect2MobEffect extends MobEffect {
	public LeprechaunGhostEffect2MobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
