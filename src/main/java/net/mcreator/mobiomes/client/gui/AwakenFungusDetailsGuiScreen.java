/*
 * Shows a fixed-size, read-only information screen for one creature on the client. Two stacked
 * textures form a 310 by 195 panel, and translated labels sit at panel-local positions on top.
 * Three controls are positioned once the base class has centred the panel. The constructor takes a
 * block position and a player from the opening menu, and each control sends its button ID with
 * that position to the server while also running the handler on the client. Escape is caught here
 * and closes the container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.AwakenFungusDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.AwakenFungusDetailsGuiMenu;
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

public class AwakenFungusDetailsGuiScreen extends AbstractContainerScreen<AwakenFungusDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu when the screen is built and sent unchanged with every click.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised at the start of updateMenuState and lowered at its end, so it reads true only during
	 * that call.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/awaken_fungus_details_gui.png");
	private static final Identifier OVERLAY = Identifier.parse("mobiomes:textures/screens/awakenfungusdetaillsgui.png");

	public AwakenFungusDetailsGuiScreen(AwakenFungusDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310 and 195 become imageWidth and imageHeight; the base class centres the panel with
		// them and the background draw reuses them.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Called through ScreenAccessor; apart from toggling the flag it does nothing with the element
	 * type, name or state it receives.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Only delegates to the base class, so nothing is drawn here beyond what it already draws.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
		
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Region and texture size are the same, so the whole background image is drawn exactly
		// once at the panel origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Overlay drawn last over the background, 1 pixel left and 1 down; its dimensions are
		// literal rather than tied to imageWidth and imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OVERLAY, this.leftPos - 1, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		int key = InputConstants.getKey(keyEvent).getValue();
		// Escape is matched by key code and consumed here; returning true keeps the base class
		// from also handling it, and any other key goes to super.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Every label in this method passes col, and only the header uses a separate literal
		// colour. The coordinates are relative to the panel's top-left, so (63, 8) is 63 pixels
		// right of leftPos and 8 below topPos.
		int col = -12829636;
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.awaken_fungus_details_gui.label_cis_mushroom"), 63, 8, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.awaken_fungus_details_gui.label_mob"), 58, 26, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.awaken_fungus_details_gui.label_shoots_fungus_projectiles"), 59, 42, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.awaken_fungus_details_gui.label_nono"), 87, 58, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.awaken_fungus_details_gui.label_none"), 93, 76, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.awaken_fungus_details_gui.label_18_9_hearts"), 63, 91, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.awaken_fungus_details_gui.label_18"), 252, 107, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.awaken_fungus_details_gui.label_3"), 64, 107, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.awaken_fungus_details_gui.label_2"), 162, 107, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.awaken_fungus_details_gui.label_0"), 237, 91, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.awaken_fungus_details_gui.label_1"), 61, 148, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.awaken_fungus_details_gui.label_49"), 207, 141, col, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.awaken_fungus_details_gui.label_491"), 208, 170, col, false);
	}

	@Override
	public void init() {
		// leftPos and topPos only hold valid values after super.init; with a 400-pixel-wide window
		// leftPos is (400 - 310) / 2 = 45, putting this button's left edge at 45 + 135 = 180.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.awaken_fungus_details_gui.button_locate_nearest"), e -> {
			// Button ID 0; the three controls differ only in this number, since all send the same
			// coordinates.
			int buttonID = 0;
			int x = AwakenFungusDetailsGuiScreen.this.x;
			int y = AwakenFungusDetailsGuiScreen.this.y;
			int z = AwakenFungusDetailsGuiScreen.this.z;

			// The server packet and the client-side handler get the same ID and position, so a
			// click is acted on in both places.
			ClientPacketDistributor.sendToServer(new AwakenFungusDetailsGuiButtonMessage(buttonID, x, y, z));
			AwakenFungusDetailsGuiButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 20, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		// ID 1, at panel offset (150, 65) and 129 pixels wide.
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.awaken_fungus_details_gui.button_enabledisable_spawn"), e -> {
			int buttonID = 1;
			int x = AwakenFungusDetailsGuiScreen.this.x;
			int y = AwakenFungusDetailsGuiScreen.this.y;
			int z = AwakenFungusDetailsGuiScreen.this.z;

			ClientPacketDistributor.sendToServer(new AwakenFungusDetailsGuiButtonMessage(buttonID, x, y, z));
			AwakenFungusDetailsGuiButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + 65, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// 16 by 16 image control at panel offset (22, 177) that sends ID 2.
		imagebutton_backbutton = new ImageButton(this.leftPos + 22, this.topPos + 177, 16, 16,
			new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int buttonID = 2;
			int x = AwakenFungusDetailsGuiScreen.this.x;
			int y = AwakenFungusDetailsGuiScreen.this.y;
			int z = AwakenFungusDetailsGuiScreen.this.z;

			ClientPacketDistributor.sendToServer(new AwakenFungusDetailsGuiButtonMessage(buttonID, x, y, z));
			AwakenFungusDetailsGuiButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the selected sprite to the widget's size; both sprite entries are the
				// same texture, so hover and focus do not change its look.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
