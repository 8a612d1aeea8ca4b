/*
 * Reports whether the entity is a ClockManagerEntity whose synced attack flag is set; null or
 * other entities give false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.ClockManagerEntity;
import net.minecraft.world.entity.Entity;

public class ClockManagerAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ClockManagerEntity _datEntL0 && _datEntL0.getEntityData().get(ClockManagerEntity.DATA_clockmanagerattacks));
	}
}
