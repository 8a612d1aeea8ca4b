/*
 * Reads the synced attack flag of a MedusaEntity; any other entity type, or a null entity, yields
 * false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.MedusaEntity;
import net.minecraft.world.entity.Entity;

public class MedusaAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MedusaEntity _datEntL0 && _datEntL0.getEntityData().get(MedusaEntity.DATA_medusaattacks) ? true : false) == true;
	}
}
