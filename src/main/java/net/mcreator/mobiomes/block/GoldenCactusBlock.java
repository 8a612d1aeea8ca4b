package net.mcreator.mobiomes.block;

import java.util.List;

import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GoldenCactusBlock extends Block {
	public GoldenCactusBlock(BlockBehaviour.Properties properties) {
		super(properties);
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
		}), MobiomesModBlocks.GOLDEN_CACTUS.get());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(MobiomesModBlocks.GOLDEN_CACTUS.get(), properties);
		}
	}
}
