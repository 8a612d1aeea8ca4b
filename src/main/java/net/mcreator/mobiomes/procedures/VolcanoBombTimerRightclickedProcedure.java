/*
 * On right-click, sets the map-wide volcanobombtimer flag and marks it for sync; when the flag is
 * already set, nothing is written or synced.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.network.MobiomesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VolcanoBombTimerRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (!MobiomesModVariables.MapVariables.get(world).volcanobombtimer) {
			MobiomesModVariables.MapVariables.get(world).volcanobombtimer = true;
			MobiomesModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
