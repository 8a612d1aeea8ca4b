/*
 * Schedules the block at the given position to be destroyed without drops once 60 server ticks
 * have passed.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.MobiomesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AdvancementChestTakeItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are rounded down to the containing block when the delayed task builds
		// the position.
		MobiomesMod.queueServerWork(60, () -> world.destroyBlock(BlockPos.containing(x, y, z), false));
	}
}
