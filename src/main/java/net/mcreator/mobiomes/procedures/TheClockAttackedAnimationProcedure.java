/*
 * Reports whether the entity is a TheClockEntity whose synced attacked flag is set; null or any
 * other type yields false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.TheClockEntity;
import net.minecraft.world.entity.Entity;

public class TheClockAttackedAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TheClockEntity _datEntL0 && _datEntL0.getEntityData().get(TheClockEntity.DATA_theclockattacked));
	}
}
