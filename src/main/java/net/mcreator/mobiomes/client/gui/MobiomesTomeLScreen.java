/*
 * Shows a 310 by 195 page built from three stacked textures, with seven text buttons in two
 * columns and a small image back button. The constructor copies the menu's world, block position
 * and player, and init positions each widget from the panel corner set by the base class. Every
 * button sends its creation index, from 0 for the first entry up to 7 for the back button, along
 * with the copied position, to the server. It then calls the local handler with the same values.
 * Escape closes the container, and no labels are drawn.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.MobiomesTomeLButtonMessage;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeLMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class MobiomesTomeLScreen extends AbstractContainerScreen<MobiomesTomeLMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged with each of the eight button indices.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState with nothing between, so every other
	 * method sees false.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_lantern_fish;
	private Button button_leprechaun;
	private Button button_leprechaun_ghost;
	private Button button_lernaean_hydra;
	private Button button_lizard_man_sorcerer;
	private Button button_lizard_man_warrior;
	private Button button_lizard_man_villager;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/mobiomes_tome_l.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/mobiomestome.png");
	private static final Identifier IMAGE_1 = Identifier.parse("mobiomes:textures/screens/smalll.png");

	/**
	 * Copies the menu's fields so the eight button lambdas can use them directly.
	 */
	public MobiomesTomeLScreen(MobiomesTomeLMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Reached through ScreenAccessor; the element type, name and state arguments are not read.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layers paint in call order, so the tome overlay covers the background and the icon
		// covers both.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn at full size from leftPos - 2 and topPos + 1, so it spans leftPos - 2 to leftPos +
		// 308 across and topPos + 1 to topPos + 196 down, overhanging the panel by 2 on the left
		// and 1 at the bottom.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
		// The icon sits at offset 268,10 here, and its 24 pixel size keeps it inside the 310 wide
		// panel, ending at 292.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 268, this.topPos + 10, 0, 0, 24, 24, 24, 24);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		// Escape closes the container through the player and returns true, skipping the base
		// handler for that key only.
		if (InputConstants.getKey(keyEvent).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	/**
	 * Empty, so no title or inventory label text comes from this method.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which every bounds call below reads, so it must come first.
		super.init();
		// Create the button
		button_lantern_fish = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_l.button_lantern_fish"), e -> {
			// These locals hold the same values as the fields; z comes straight from the field.
			int x = MobiomesTomeLScreen.this.x;
			int y = MobiomesTomeLScreen.this.y;
			// The packet is sent before the local handler runs, and both receive index 0.
			ClientPacketDistributor.sendToServer(new MobiomesTomeLButtonMessage(0, x, y, z));
			MobiomesTomeLButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 21, 85, 20).build();
		addRenderableWidget(button_lantern_fish);
		// Create the button
		button_leprechaun = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_l.button_leprechaun"), e -> {
			int x = MobiomesTomeLScreen.this.x;
			int y = MobiomesTomeLScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeLButtonMessage(1, x, y, z));
			MobiomesTomeLButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 49, 75, 20).build();
		addRenderableWidget(button_leprechaun);
		// Create the button
		button_leprechaun_ghost = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_l.button_leprechaun_ghost"), e -> {
			int x = MobiomesTomeLScreen.this.x;
			int y = MobiomesTomeLScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeLButtonMessage(2, x, y, z));
			MobiomesTomeLButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 76, 105, 20).build();
		addRenderableWidget(button_leprechaun_ghost);
		// Create the button
		button_lernaean_hydra = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_l.button_lernaean_hydra"), e -> {
			int x = MobiomesTomeLScreen.this.x;
			int y = MobiomesTomeLScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeLButtonMessage(3, x, y, z));
			MobiomesTomeLButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 103, 95, 20).build();
		addRenderableWidget(button_lernaean_hydra);
		// Create the button
		button_lizard_man_sorcerer = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_l.button_lizard_man_sorcerer"), e -> {
			int x = MobiomesTomeLScreen.this.x;
			int y = MobiomesTomeLScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeLButtonMessage(4, x, y, z));
			MobiomesTomeLButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 131, 120, 20).build();
		addRenderableWidget(button_lizard_man_sorcerer);
		// Create the button
		button_lizard_man_warrior = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_l.button_lizard_man_warrior"), e -> {
			int x = MobiomesTomeLScreen.this.x;
			int y = MobiomesTomeLScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeLButtonMessage(5, x, y, z));
			MobiomesTomeLButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 137, this.topPos + 51, 115, 20).build();
		addRenderableWidget(button_lizard_man_warrior);
		// Create the button
		button_lizard_man_villager = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_l.button_lizard_man_villager"), e -> {
			int x = MobiomesTomeLScreen.this.x;
			int y = MobiomesTomeLScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeLButtonMessage(6, x, y, z));
			MobiomesTomeLButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 138, this.topPos + 21, 120, 20).build();
		addRenderableWidget(button_lizard_man_villager);
		// Create the back button
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 177, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = MobiomesTomeLScreen.this.x;
			int y = MobiomesTomeLScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeLButtonMessage(7, x, y, z));
			MobiomesTomeLButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			// Draws the selected sprite as a full texture scaled to the widget's 16 by 16 bounds,
			// starting from texture corner 0,0.
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_backbutton);
	}
}
