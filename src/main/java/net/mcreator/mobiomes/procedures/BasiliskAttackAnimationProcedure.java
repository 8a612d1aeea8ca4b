/*
 * Reports whether the entity is a BasiliskEntity with its synced attack flag set; anything else
 * gives false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.BasiliskEntity;
import net.minecraft.world.entity.Entity;

public class BasiliskAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BasiliskEntity _datEntL0 && _datEntL0.getEntityData().get(BasiliskEntity.DATA_basiliskattacks));
	}
}
