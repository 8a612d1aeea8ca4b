/*
 * Reports whether the entity is a SkollEntity whose synced attacked flag is set; null or any other
 * type yields false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.SkollEntity;
import net.minecraft.world.entity.Entity;

public class SkollAttackedAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SkollEntity _datEntL0 && _datEntL0.getEntityData().get(SkollEntity.DATA_skollattacked);
	}
}
