/*
 * Reports whether the entity is a ClockManagerRaidEntity whose synced attack flag is set; null or
 * any other entity gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.ClockManagerRaidEntity;
import net.minecraft.world.entity.Entity;

public class ClockManagerRaidAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ClockManagerRaidEntity _datEntL0 && _datEntL0.getEntityData().get(ClockManagerRaidEntity.DATA_clockmanagerraidattacks));
	}
}
