package net.mcreator.mobiomes.block;

import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnailTreeLeavesBlock extends Block {
	public SnailTreeLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MobiomesModBlocks.SNAIL_TREE_LEAVES.get(), properties);
		}
	}
}
