/*
 * Attack animation test: true only for a HiveMotherBeholderEntity whose synced
 * hivemotherbeholderattacks flag is set, and false for any other entity or null.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.HiveMotherBeholderEntity;
import net.minecraft.world.entity.Entity;

public class HiveMotherBeholderAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HiveMotherBeholderEntity _datEntBool5 && _datEntBool5.getEntityData().get(HiveMotherBeholderEntity.DATA_hivemotherbeholderattacks) == true);
	}
}
