package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.player;
import static net.mcreator.mobiomes.Play.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mobiomes.entity.HillGiantEntity;
import net.mcreator.mobiomes.entity.ReticulatedGiraffeDinghyEntity;
import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private Main game;
	private ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		game = Main.start();
		level = game.server.overworld();
	}

	@Test
	void anEntityInQuicksandIsPulledToTheBlockCornerBelow() {
		ServerPlayer player = player(game);
		level.setBlock(new BlockPos(3, 64, 3), MobiomesModBlocks.QUICKSAND_BLOCK.get().defaultBlockState(), 3);
		player.setPos(3.5, 64, 3.5);
		game.tick(1);
		assertEquals(3.0, player.getX());
		assertEquals(63.7, player.getY(), 1.0E-9);
		assertEquals(3.0, player.getZ());
	}

	@Test
	void aMobInTheOverworldHoleIsTeleportedAndTheHoleCloses() {
		BlockPos hole = new BlockPos(0, 64, 0);
		level.setBlock(hole, MobiomesModBlocks.THE_OVERWORLD_HOLE.get().defaultBlockState(), 3);
		ServerPlayer player = player(game);
		player.setPos(0.5, 64, 0.5);
		game.tick(1);
		assertEquals(0.5, player.getX());
		assertSame(MobiomesModBlocks.THE_OVERWORLD_HOLE.get(), level.getBlockState(hole).getBlock());
		player.setPos(100, 64, 100);
		HillGiantEntity giant = spawn(game, MobiomesModEntities.HILL_GIANT.get(), hole);
		game.tick(1);
		assertTrue(level.getBlockState(hole).isAir());
		assertTrue(Math.abs(giant.getX()) <= 20 && Math.abs(giant.getZ()) <= 20 && giant.getY() >= 64 && giant.getY() <= 74);
		assertFalse(giant.getX() == 0.5 && giant.getZ() == 0.5);
	}

	@Test
	void theCactiAndQuicksandRegisterGrassTints() {
		BlockColors colors = game.client.getBlockColors();
		for (var block : List.of(MobiomesModBlocks.GOLDEN_CACTUS, MobiomesModBlocks.DESERT_CACTUS, MobiomesModBlocks.QUICKSAND_BLOCK))
			assertEquals(GrassColor.getDefaultColor(), colors.getTintSources(block.get().defaultBlockState()).get(0).color(block.get().defaultBlockState()));
		assertTrue(colors.getTintSources(MobiomesModBlocks.GOLDEN_SAND.get().defaultBlockState()).isEmpty());
	}

	@Test
	void aPoweredDispenserPlacesTheDinghyOnWaterOnly() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST), 3);
		DispenserBlockEntity dispenser = (DispenserBlockEntity) level.getBlockEntity(pos);
		dispenser.setItem(0, new ItemStack(MobiomesModItems.RETICULATED_GIRAFFE_DINGHY.get()));
		level.setBlock(pos.relative(Direction.UP), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		game.tick(5);
		assertFalse(dispenser.getItem(0).isEmpty());
		level.setBlock(pos.relative(Direction.UP), Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(pos.relative(Direction.EAST), Blocks.WATER.defaultBlockState(), 3);
		level.setBlock(pos.relative(Direction.UP), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		game.tick(3);
		assertFalse(dispenser.getItem(0).isEmpty());
		game.tick(1);
		assertTrue(dispenser.getItem(0).isEmpty());
		List<ReticulatedGiraffeDinghyEntity> dinghies = level.getEntitiesOfClass(ReticulatedGiraffeDinghyEntity.class, new AABB(1, 64, 0, 2, 66, 1), entity -> true);
		assertEquals(1, dinghies.size());
		assertEquals(Direction.EAST.toYRot(), dinghies.get(0).getYRot());
	}
}
