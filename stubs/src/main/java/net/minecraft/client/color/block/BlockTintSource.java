// Stand-in for Minecraft's BlockTintSource: only what mobiomes calls.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockTintSource {
	int color(BlockState state);

	int colorInWorld(BlockState state, BlockAndTintGetter level, BlockPos pos);
}
