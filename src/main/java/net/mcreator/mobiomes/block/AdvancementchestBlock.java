package net.mcreator.mobiomes.block;

import net.mcreator.mobiomes.block.entity.AdvancementchestBlockEntity;
import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancementchestBlock extends Block implements EntityBlock {
	public AdvancementchestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AdvancementchestBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MobiomesModBlocks.ADVANCEMENTCHEST.get(), properties);
		}
	}
}
