package net.mcreator.mobiomes.block;

import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.mcreator.mobiomes.procedures.TheOverworldHoleEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheOverworldHoleBlock extends Block {
	public TheOverworldHoleBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		TheOverworldHoleEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MobiomesModBlocks.THE_OVERWORLD_HOLE.get(), properties);
		}
	}
}
