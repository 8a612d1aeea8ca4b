/*
 * Reads the synced attack flag of a MardukEntity; returns false for null or for any other entity
 * type.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.MardukEntity;
import net.minecraft.world.entity.Entity;

public class MardukAttacksAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MardukEntity _datEntL0 && _datEntL0.getEntityData().get(MardukEntity.DATA_mardukattacks) ? true : false) == true;
	}
}
