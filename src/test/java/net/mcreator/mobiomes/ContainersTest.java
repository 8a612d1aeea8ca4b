package net.mcreator.mobiomes;

import static net.mcreator.mobiomes.Play.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.client.gui.AdvancementChestGuiScreen;
import net.mcreator.mobiomes.client.gui.EskimoCabinetGuiScreen;
import net.mcreator.mobiomes.client.gui.HeartMirrorBagGuiScreen;
import net.mcreator.mobiomes.init.MobiomesModBlocks;
import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.input.MouseButtonInfo;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContainersTest {
	private static final BlockPos POS = new BlockPos(1, 64, 1);
	private Main game;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		game = Main.start();
		level = game.server.overworld();
		player = player(game);
		player.setPos(1.5, 64, 3.5);
	}

	private Container place(Block block, ItemStack content) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		Container container = (Container) level.getBlockEntity(POS);
		container.setItem(0, content);
		game.client.gameMode.useItemOn(game.client.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, POS, false));
		game.tick(1);
		return container;
	}

	private void clickSlot(int index, int modifiers) {
		Slot slot = game.client.player.containerMenu.slots.get(index);
		game.client.screen.mouseClicked(new MouseButtonEvent((427 - 176) / 2 + slot.x, (240 - 166) / 2 + slot.y, new MouseButtonInfo(0, modifiers)), false);
		game.tick(1);
	}

	@Test
	void theEskimoCabinetShowsAndKeepsWhatIsPutIn() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MobiomesModItems.HERRING.get(), 5));
		Container cabinet = place(MobiomesModBlocks.ESKIMO_CABINET.get(), new ItemStack(MobiomesModItems.ANCHOVY.get(), 2));
		assertEquals(EskimoCabinetGuiScreen.class, game.client.screen.getClass());
		assertSame(cabinet, player.containerMenu.slots.get(0).container);
		assertEquals(2, game.client.player.containerMenu.slots.get(0).getItem().getCount());
		clickSlot(54, 0);
		clickSlot(1, 0);
		game.press(InputConstants.KEY_ESCAPE);
		assertNull(game.client.screen);
		assertTrue(player.getMainHandItem().isEmpty());
		assertSame(MobiomesModItems.HERRING.get(), cabinet.getItem(1).getItem());
		assertEquals(5, cabinet.getItem(1).getCount());
	}

	@Test
	void takingFromTheAdvancementChestDestroysItSixtyTicksLater() {
		place(MobiomesModBlocks.ADVANCEMENTCHEST.get(), new ItemStack(MobiomesModItems.ESKIMO_SAPPHIRE.get(), 3));
		assertEquals(AdvancementChestGuiScreen.class, game.client.screen.getClass());
		clickSlot(0, 1);
		assertEquals(3, player.getInventory().getItem(8).getCount());
		game.tick(58);
		assertSame(MobiomesModBlocks.ADVANCEMENTCHEST.get(), level.getBlockState(POS).getBlock());
		game.tick(1);
		assertTrue(level.getBlockState(POS).isAir());
		game.tick(1);
		assertNull(game.client.screen);
	}

	@Test
	void theHeartMirrorBagKeepsWhatIsPutInIt() {
		ItemStack bag = new ItemStack(MobiomesModItems.HEART_MIRROR_BAG.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		player.getInventory().setItem(5, new ItemStack(MobiomesModItems.HERRING.get(), 7));
		game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND);
		game.tick(1);
		assertEquals(HeartMirrorBagGuiScreen.class, game.client.screen.getClass());
		clickSlot(59, 1);
		game.press(InputConstants.KEY_ESCAPE);
		game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND);
		game.tick(1);
		assertSame(bag, player.getMainHandItem());
		assertEquals(7, player.containerMenu.slots.get(0).getItem().getCount());
		assertEquals(7, game.client.player.containerMenu.slots.get(0).getItem().getCount());
	}

	@Test
	void theLeprechaunPotsGoButtonSetsItsArrowsTurning() {
		place(MobiomesModBlocks.LEPRECHAUN_POT.get(), ItemStack.EMPTY);
		assertFalse(game.client.frame.drawn.stream().anyMatch(drawn -> drawn.contains("arrow")));
		game.click(game.client.screen.children().get(0));
		Set<String> arrows = new HashSet<>();
		for (int step = 0; step < 4; step++, game.tick(10))
			arrows.addAll(game.client.frame.drawn.stream().filter(drawn -> drawn.contains("arrow")).toList());
		assertEquals(4, arrows.size());
	}
}
