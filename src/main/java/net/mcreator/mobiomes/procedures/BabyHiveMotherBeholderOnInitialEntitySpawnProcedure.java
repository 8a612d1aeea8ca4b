/*
 * On initial spawn, raises the baby's synced spawn flag and queues its clearing 50 server ticks
 * later, so the flag marks a short window that the spawn-check procedure reads.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.entity.BabyHiveMotherBeholderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabyHiveMotherBeholderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sets the flag only when it is not already true; entities of other types fail both
		// pattern checks and are left alone.
		if (!((entity instanceof BabyHiveMotherBeholderEntity _datEntL0 && _datEntL0.getEntityData().get(BabyHiveMotherBeholderEntity.DATA_babyhivemotherbeholderspawn)) == true)) {
			if (entity instanceof BabyHiveMotherBeholderEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BabyHiveMotherBeholderEntity.DATA_babyhivemotherbeholderspawn, true);
		}
		// The delayed task keeps the entity reference and clears the flag only if it is still set
		// when it runs.
		MobiomesMod.queueServerWork(50, () -> {
			if ((entity instanceof BabyHiveMotherBeholderEntity _datEntL0 && _datEntL0.getEntityData().get(BabyHiveMotherBeholderEntity.DATA_babyhivemotherbeholderspawn)) == true) {
				if (entity instanceof BabyHiveMotherBeholderEntity _datEntSetL)
					_datEntSetL.getEntityData().set(BabyHiveMotherBeholderEntity.DATA_babyhivemotherbeholderspawn, false);
			}
		});
	}
}
