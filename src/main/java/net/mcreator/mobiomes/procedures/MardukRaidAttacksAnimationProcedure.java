/*
 * Reads the synced raid attack flag of a MardukRaidEntity; returns false for null or for an entity
 * of another class.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.MardukRaidEntity;
import net.minecraft.world.entity.Entity;

public class MardukRaidAttacksAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MardukRaidEntity _datEntL0 && _datEntL0.getEntityData().get(MardukRaidEntity.DATA_mardukraidattacks) ? true : false) == true;
	}
}
