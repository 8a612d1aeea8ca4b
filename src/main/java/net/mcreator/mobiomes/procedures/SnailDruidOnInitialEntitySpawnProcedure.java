/*
 * Sets the world-wide snaildruidspawn marker to 1 when a druid first spawns. The check skips a
 * needless sync when the marker is already 1; the death procedure later resets it to 0.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SnailDruidOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (MobiomesModVariables.MapVariables.get(world).snaildruidspawn != 1) {
			MobiomesModVariables.MapVariables.get(world).snaildruidspawn = 1;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
