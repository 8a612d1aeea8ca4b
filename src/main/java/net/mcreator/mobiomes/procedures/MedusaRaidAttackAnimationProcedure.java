/*
 * Reads the synced raid attack flag of a MedusaRaidEntity; returns false for null or for any other
 * entity type.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.MedusaRaidEntity;
import net.minecraft.world.entity.Entity;

public class MedusaRaidAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MedusaRaidEntity _datEntL0 && _datEntL0.getEntityData().get(MedusaRaidEntity.DATA_medusaraidattacks) ? true : false) == true;
	}
}
