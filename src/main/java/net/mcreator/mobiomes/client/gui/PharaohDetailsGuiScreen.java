/*
 * Shows the same kind of 310 by 195 details panel for another mob. It draws a background and an
 * overlay texture, then translated labels, then three text buttons and an image back button. The
 * world, the player and a block position are copied from the menu at construction. Each button
 * click sends a message holding the button's index and that position to the server. It then calls
 * the same static handler on the client.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.PharaohDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.PharaohDetailsGuiMenu;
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

public class PharaohDetailsGuiScreen extends AbstractContainerScreen<PharaohDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, passed as-is with each button index.
	 */
	private final int x, y, z;
	/**
	 * Player used for the client-side call to the button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Filled in init each time the screen is initialised, because placement depends on the panel
	 * origin.
	 */
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/pharaoh_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/pharaohdetailsgui.png");

	public PharaohDetailsGuiScreen(PharaohDetailsGuiMenu container, Inventory inventory, Component text) {
		// Panel size 310 by 195; the superclass derives leftPos and topPos from it to centre the
		// panel in the window.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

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
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Background scaled to the panel size set in the constructor, drawn after the superclass
		// background.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Overlay placed one pixel left of the panel origin, unlike the two-pixel shift in the
		// harpy screen.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 0, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the player's container and consumes the key; every other key falls through
		// to the superclass.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin; each string is looked up by translation
		// key, drawn without a shadow in the colour int given.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_cis_overworld_cis_desert"), 64, 8, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_undead"), 54, 26, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_116_58_hearts"), 64, 89, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_03"), 235, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_520"), 249, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_38"), 64, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_6"), 162, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_wither_drowning"), 85, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_sun"), 92, 75, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_may_summon_undeads_during_fight"), 57, 43, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_22"), 57, 162, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_221"), 141, 145, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_222"), 136, 171, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_223"), 225, 145, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.pharaoh_details_gui.label_12"), 58, 140, -12829636, false);
	}

	@Override
	public void init() {
		// Called before building widgets so leftPos and topPos are already set.
		super.init();
		// Index 0, placed low on the panel at offset 166,164; the message goes to the server
		// before the local handler runs.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.pharaoh_details_gui.button_locate_nearest"), e -> {
			int x = PharaohDetailsGuiScreen.this.x;
			int y = PharaohDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new PharaohDetailsGuiButtonMessage(0, x, y, z));
			PharaohDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 166, this.topPos + 164, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		// Index 1, near the top of the panel at offset 97,22.
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.pharaoh_details_gui.button_enabledisable_spawn"), e -> {
			int x = PharaohDetailsGuiScreen.this.x;
			int y = PharaohDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new PharaohDetailsGuiButtonMessage(1, x, y, z));
			PharaohDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 22, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// Index 2, a 45-pixel button at offset 192,59.
		button_raid = Button.builder(Component.translatable("gui.mobiomes.pharaoh_details_gui.button_raid"), e -> {
			int x = PharaohDetailsGuiScreen.this.x;
			int y = PharaohDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new PharaohDetailsGuiButtonMessage(2, x, y, z));
			PharaohDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 192, this.topPos + 59, 45, 20).build();
		this.addRenderableWidget(button_raid);
		// Back button at offset 21,176, one pixel away from the harpy screen's; it sends index 3.
		imagebutton_backbutton = new ImageButton(this.leftPos + 21, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = PharaohDetailsGuiScreen.this.x;
					int y = PharaohDetailsGuiScreen.this.y;
					ClientPacketDistributor.sendToServer(new PharaohDetailsGuiButtonMessage(3, x, y, z));
					PharaohDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default sprite drawing with one blit that scales the full texture
				// to the widget's width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
