/*
 * Reports whether the entity is an AmonRaEntity whose synced attacked flag is set; null or any
 * other entity gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.AmonRaEntity;
import net.minecraft.world.entity.Entity;

public class AmonRaAttackedAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AmonRaEntity _datEntL0 && _datEntL0.getEntityData().get(AmonRaEntity.DATA_amonraattacked));
	}
}
