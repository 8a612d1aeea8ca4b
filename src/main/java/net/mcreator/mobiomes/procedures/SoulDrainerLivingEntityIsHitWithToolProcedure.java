/*
 * Heals the attacker when it hits with the tool, adding a random amount from 1 up to 22 to its
 * current health. Each hit creates a fresh RandomSource, and non-living attackers are ignored.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulDrainerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + Mth.nextDouble(RandomSource.create(), 1, 22)));
	}
}
