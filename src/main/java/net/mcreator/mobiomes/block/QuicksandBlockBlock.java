package net.mcreator.mobiomes.block;

import java.util.List;

import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.mcreator.mobiomes.procedures.QuicksandBlockProcedureProcedure;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class QuicksandBlockBlock extends Block {
	public QuicksandBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		QuicksandBlockProcedureProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(new BlockTintSource() {
			@Override
			public int color(BlockState state) {
				return GrassColor.getDefaultColor();
			}

			@Override
			public int colorInWorld(BlockState state, BlockAndTintGetter world, BlockPos pos) {
				return BiomeColors.getAverageGrassColor(world, pos);
			}
		}), MobiomesModBlocks.QUICKSAND_BLOCK.get());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MobiomesModBlocks.QUICKSAND_BLOCK.get(), properties);
		}
	}
}
