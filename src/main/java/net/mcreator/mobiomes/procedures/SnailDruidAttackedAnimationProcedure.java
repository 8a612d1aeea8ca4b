/*
 * Reports whether the entity is a SnailDruidEntity whose synced attacked flag is set; null or any
 * other entity type yields false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.SnailDruidEntity;
import net.minecraft.world.entity.Entity;

public class SnailDruidAttackedAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SnailDruidEntity _datEntL0 && _datEntL0.getEntityData().get(SnailDruidEntity.DATA_snaildruidattacked));
	}
}
