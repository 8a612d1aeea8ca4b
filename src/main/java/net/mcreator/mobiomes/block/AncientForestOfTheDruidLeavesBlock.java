package net.mcreator.mobiomes.block;

import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientForestOfTheDruidLeavesBlock extends Block {
	public AncientForestOfTheDruidLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MobiomesModBlocks.ANCIENT_FOREST_OF_THE_DRUID_LEAVES.get(), properties);
		}
	}
}
