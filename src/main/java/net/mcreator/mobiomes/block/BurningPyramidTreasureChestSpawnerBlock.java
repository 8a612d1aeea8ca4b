package net.mcreator.mobiomes.block;

import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurningPyramidTreasureChestSpawnerBlock extends Block {
	public BurningPyramidTreasureChestSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MobiomesModBlocks.BURNING_PYRAMID_TREASURE_CHEST_SPAWNER.get(), properties);
		}
	}
}
