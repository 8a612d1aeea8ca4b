// Stand-in for Minecraft's Block: only what mobiomes calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	private BlockState defaultBlockState = new BlockState(this, new HashMap<>());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static int getId(BlockState state) {
		if (!BLOCK_STATE_REGISTRY.contains(state))
			BLOCK_STATE_REGISTRY.add(state);
		return BLOCK_STATE_REGISTRY.indexOf(state);
	}

	protected final void registerDefaultState(BlockState state) {
		defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return new StateDefinition<>(List.of(defaultBlockState));
	}

	public boolean isAir() {
		return this == Blocks.AIR || this == Blocks.CAVE_AIR;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
