package net.mcreator.mobiomes.block;

import net.mcreator.mobiomes.block.entity.VolcanoBombActivatedBlockEntity;
import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolcanoBombActivatedBlock extends Block implements EntityBlock {
	public VolcanoBombActivatedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VolcanoBombActivatedBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MobiomesModBlocks.VOLCANO_BOMB_ACTIVATED.get(), properties);
		}
	}
}
