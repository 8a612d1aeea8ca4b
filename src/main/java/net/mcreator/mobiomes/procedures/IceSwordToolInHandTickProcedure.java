/*
 * Clears a three-block column starting at (x, y, z) to air when any of its blocks holds ice,
 * packed ice, frosted ice or blue ice.
 */
package net.mcreator.mobiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lowest block matches any state of each ice block, while the blocks at y+1 and y+2
		// match only each block's default state.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ICE || world.getBlockState(BlockPos.containing(x, y + 1, z)) == Blocks.ICE.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y + 2, z)) == Blocks.ICE.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PACKED_ICE || world.getBlockState(BlockPos.containing(x, y + 1, z)) == Blocks.PACKED_ICE.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y + 2, z)) == Blocks.PACKED_ICE.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FROSTED_ICE || world.getBlockState(BlockPos.containing(x, y + 1, z)) == Blocks.FROSTED_ICE.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y + 2, z)) == Blocks.FROSTED_ICE.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BLUE_ICE || world.getBlockState(BlockPos.containing(x, y + 1, z)) == Blocks.BLUE_ICE.defaultBlockState()
				|| world.getBlockState(BlockPos.containing(x, y + 2, z)) == Blocks.BLUE_ICE.defaultBlockState()) {
			// All three positions become air even if only one held ice, so dirt at y+1 under ice
			// at y+2 is removed too; flag 3 updates neighbours and notifies clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
