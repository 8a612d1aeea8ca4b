/*
 * Raid attack animation test: true only for a HiveMotherBeholderRaidEntity whose synced
 * HiveMotherBeholderRaidAttacks flag is set, and false for any other entity or null.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.HiveMotherBeholderRaidEntity;
import net.minecraft.world.entity.Entity;

public class HiveMotherBeholderRaidAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HiveMotherBeholderRaidEntity _datEntBool5 && _datEntBool5.getEntityData().get(HiveMotherBeholderRaidEntity.DATA_HiveMotherBeholderRaidAttacks) == true);
	}
}
