/*
 * Reports the baby's synced spawn flag, which is true only during the 50-tick window opened at
 * initial spawn; other entities give false.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.entity.BabyHiveMotherBeholderEntity;
import net.minecraft.world.entity.Entity;

public class BabyHiveMotherBeholderSpawnProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BabyHiveMotherBeholderEntity _datEntL0 && _datEntL0.getEntityData().get(BabyHiveMotherBeholderEntity.DATA_babyhivemotherbeholderspawn));
	}
}
