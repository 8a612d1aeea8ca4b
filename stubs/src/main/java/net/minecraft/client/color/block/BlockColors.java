// Stand-in for Minecraft's BlockColors: only what mobiomes calls.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, List<BlockTintSource>> tintSources = new HashMap<>();

	public void register(List<BlockTintSource> sources, Block... blocks) {
		for (Block block : blocks)
			tintSources.put(block, sources);
	}

	public List<BlockTintSource> getTintSources(BlockState state) {
		return tintSources.getOrDefault(state.getBlock(), List.of());
	}
}
