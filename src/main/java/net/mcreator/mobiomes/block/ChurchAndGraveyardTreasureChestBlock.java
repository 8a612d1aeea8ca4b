package net.mcreator.mobiomes.block;

import net.mcreator.mobiomes.block.entity.ChurchAndGraveyardTreasureChestBlockEntity;
import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChurchAndGraveyardTreasureChestBlock extends Block implements EntityBlock {
	public ChurchAndGraveyardTreasureChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChurchAndGraveyardTreasureChestBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MobiomesModBlocks.CHURCH_AND_GRAVEYARD_TREASURE_CHEST.get(), properties);
		}
	}
}
