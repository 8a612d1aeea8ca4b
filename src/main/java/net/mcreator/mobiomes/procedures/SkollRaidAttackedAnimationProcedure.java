/*
 * Reports whether the entity is a SkollRaidEntity whose synced attacked flag is set; null or any
 * other entity type yields false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.SkollRaidEntity;
import net.minecraft.world.entity.Entity;

public class SkollRaidAttackedAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SkollRaidEntity _datEntL0 && _datEntL0.getEntityData().get(SkollRaidEntity.DATA_skollraidattacked));
	}
}
