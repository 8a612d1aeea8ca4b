/*
 * Reports whether the entity is a SphinxEntity whose synced attacks flag is set; null or any other
 * type yields false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.SphinxEntity;
import net.minecraft.world.entity.Entity;

public class SphinxAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SphinxEntity _datEntL0 && _datEntL0.getEntityData().get(SphinxEntity.DATA_sphinxattacks));
	}
}
