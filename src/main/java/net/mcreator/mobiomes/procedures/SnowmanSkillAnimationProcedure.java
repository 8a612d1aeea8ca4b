/*
 * Reports whether the entity is a SnowmanEntity whose synced skill flag is set; null or any other
 * type yields false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.SnowmanEntity;
import net.minecraft.world.entity.Entity;

public class SnowmanSkillAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SnowmanEntity _datEntL0 && _datEntL0.getEntityData().get(SnowmanEntity.DATA_snowmanskill));
	}
}
