package net.mcreator.mobiomes.block;

import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EskimoCauldronBlock extends Block {
	public EskimoCauldronBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MobiomesModBlocks.ESKIMO_CAULDRON.get(), properties);
		}
	}
}
