package net.mcreator.mobiomes.block;

import net.mcreator.mobiomes.block.entity.LeprechaunPotBlockEntity;
import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeprechaunPotBlock extends Block implements EntityBlock {
	public LeprechaunPotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LeprechaunPotBlockEntity(pos, state);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MobiomesModBlocks.LEPRECHAUN_POT.get(), properties);
		}
	}
}
