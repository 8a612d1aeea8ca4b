/*
 * Shows a fixed 310 by 195 information panel: two stacked textures, translated text labels at
 * fixed positions, and three clickable controls. When built, the screen copies the world, block
 * position and player from its menu, and init then places the widgets relative to the centred
 * panel. Each control sends a button message tagged 0, 1 or 2 with that position to the server. It
 * then runs the same message class's handleButtonAction on the client with identical arguments, so
 * one click is processed on both sides. Escape closes the container directly instead of going
 * through the base key handling.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.BabyGiraffaCamelopardalisDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.BabyGiraffaCamelopardalisDetailsGuiMenu;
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

public class BabyGiraffaCamelopardalisDetailsGuiScreen extends AbstractContainerScreen<BabyGiraffaCamelopardalisDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once; being final, every click during this screen's life reports the
	 * same coordinates.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed first to handleButtonAction for each local button action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/baby_giraffa_camelopardalis_details_gui.png");
	private static final Identifier OVERLAY = Identifier.parse("mobiomes:textures/screens/babygiraffacamelopardalisdetailsgui.png");

	public BabyGiraffaCamelopardalisDetailsGuiScreen(BabyGiraffaCamelopardalisDetailsGuiMenu container, Inventory inventory, Component text) {
		// The 310 and 195 become imageWidth and imageHeight, from which the base screen centres
		// the panel: in a 480 by 300 window, leftPos is (480 - 310) / 2 = 85 and topPos is (300 -
		// 195) / 2 = 52.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// The texture size equals the draw size, so the background maps one to one onto the panel
		// with no scaling or tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the background so it lies on top, shifted one pixel left; its 310 by 195
		// size is fixed here rather than read from imageWidth and imageHeight, so changing the
		// constructor size would not resize it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OVERLAY, this.leftPos - 1, this.topPos + 0, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container through the player, and returning true keeps the event from
		// super.keyPressed; every other key still reaches the base handling.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, and the trailing false
		// turns off the text shadow; the header on the next line uses a different color value from
		// the others.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_giraffa_camelopardalis_details_gui.label_no_drops"), 119, 145, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_giraffa_camelopardalis_details_gui.label_cis_overworld_cis_savanna"), 65, 9, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_giraffa_camelopardalis_details_gui.label_animal"), 57, 26, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_giraffa_camelopardalis_details_gui.label_none"), 61, 42, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_giraffa_camelopardalis_details_gui.label_none1"), 89, 56, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_giraffa_camelopardalis_details_gui.label_none2"), 90, 74, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_giraffa_camelopardalis_details_gui.label_02"), 234, 90, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_giraffa_camelopardalis_details_gui.label_0"), 250, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_giraffa_camelopardalis_details_gui.label_1"), 64, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_giraffa_camelopardalis_details_gui.label_01"), 162, 106, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_giraffa_camelopardalis_details_gui.label_2_1_heart"), 63, 90, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must come first because it sets leftPos and topPos, which every position
		// below adds to; init runs again when the window is resized, building new widgets at the
		// new position.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.baby_giraffa_camelopardalis_details_gui.button_locate_nearest"), e -> {
			// x and y are copied into locals while z is read straight from the field; all three
			// hold the menu's position.
			int x = BabyGiraffaCamelopardalisDetailsGuiScreen.this.x;
			int y = BabyGiraffaCamelopardalisDetailsGuiScreen.this.y;
			// Action id 0 is sent to the server first, then handled locally with the screen's
			// player.
			ClientPacketDistributor.sendToServer(new BabyGiraffaCamelopardalisDetailsGuiButtonMessage(0, x, y, z));
			BabyGiraffaCamelopardalisDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 59, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.baby_giraffa_camelopardalis_details_gui.button_enabledisable_spawn"), e -> {
			int x = BabyGiraffaCamelopardalisDetailsGuiScreen.this.x;
			int y = BabyGiraffaCamelopardalisDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BabyGiraffaCamelopardalisDetailsGuiButtonMessage(1, x, y, z));
			BabyGiraffaCamelopardalisDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 109, this.topPos + 32, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// A 16 by 16 image button near the bottom-left corner of the panel, sending action id 2.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 174, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")),
				e -> {
					int x = BabyGiraffaCamelopardalisDetailsGuiScreen.this.x;
					int y = BabyGiraffaCamelopardalisDetailsGuiScreen.this.y;
					ClientPacketDistributor.sendToServer(new BabyGiraffaCamelopardalisDetailsGuiButtonMessage(2, x, y, z));
					BabyGiraffaCamelopardalisDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
				// The texture size equals the widget size, so the chosen sprite is drawn whole at
				// 16 by 16, in place of the inherited drawing.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
