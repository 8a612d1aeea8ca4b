/*
 * Reports whether the entity is a BasiliskRaidEntity whose synced attack flag is set; null or
 * other entities give false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.BasiliskRaidEntity;
import net.minecraft.world.entity.Entity;

public class BasiliskRaidAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BasiliskRaidEntity _datEntL0 && _datEntL0.getEntityData().get(BasiliskRaidEntity.DATA_basiliskraidattacks));
	}
}
