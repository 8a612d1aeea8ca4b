/*
 * Defines a second harmful status effect, again with just a fixed colour and no attribute
 * modifiers.
 */
package net.mcreator.mobiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeprechaunGhostEffectMobEffect extends MobEffect {
	public LeprechaunGhostEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
