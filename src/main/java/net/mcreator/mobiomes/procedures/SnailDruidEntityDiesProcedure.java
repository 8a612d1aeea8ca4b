/*
 * Queues a task for 60 server ticks later that resets the world-wide snaildruidspawn marker to 0.
 * It marks the saved variables for sync only when the value actually changes. The spawn and tick
 * procedures set it back to 1.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SnailDruidEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// Wait 3 seconds after death
		MobiomesMod.queueServerWork(60, () -> {
			if (MobiomesModVariables.MapVariables.get(world).snaildruidspawn != 0) {
				MobiomesModVariables.MapVariables.get(world).snaildruidspawn = 0;
				MobiomesModVariables.MapVariables.get(world).markSyncDirty();
			}
		});
	}
}
