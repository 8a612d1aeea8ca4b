/*
 * Shows a 310 by 195 pixel details panel for one mob, made of two stacked textures, a set of fixed
 * translated labels, three text buttons and a small image back button. The menu passed to the
 * constructor supplies the world, the player and a block position, which the screen keeps for its
 * buttons. Each button sends its own index (0 to 3) together with that position to the server. It
 * then runs the same handler on the client with the same arguments. Pressing Escape closes the
 * container instead of only the screen.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.OcypeteHarpyDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.OcypeteHarpyDetailsGuiMenu;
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

public class OcypeteHarpyDetailsGuiScreen extends AbstractContainerScreen<OcypeteHarpyDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button passes it unchanged to the message and to
	 * the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the client-side call of the button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Widgets are created in init, not in the constructor, because their bounds depend on leftPos
	 * and topPos.
	 */
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/ocypete_harpy_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/ocypeteharpydetailsgui.png");

	public OcypeteHarpyDetailsGuiScreen(OcypeteHarpyDetailsGuiMenu container, Inventory inventory, Component text) {
		// The last two arguments become imageWidth and imageHeight, from which the superclass
		// centres the panel by setting leftPos and topPos.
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
		// Drawn after the superclass background so the panel sits on top, and stretched over the
		// full imageWidth by imageHeight area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Overlay drawn over the background, shifted two pixels left; with leftPos 100 it starts
		// at x 98 and covers 310 by 195 pixels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 2, this.topPos + 0, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes through the player's closeContainer so the container is closed as well as
		// the screen; returning true stops the superclass from handling the key again.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from the panel's top-left corner, the text comes from
		// translation keys, the colour int is passed through unchanged, and false turns off the
		// text shadow.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_cis_overworld_cis_sparse_veg"), 60, 1, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_and_not_cis_cold"), 59, 12, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_05"), 60, 136, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_051"), 211, 137, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_052"), 214, 168, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_985"), 60, 163, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_mob_flying"), 53, 26, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_none"), 58, 41, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_none1"), 92, 75, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_fall_damage"), 85, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_54_27_hearts"), 64, 90, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_035"), 234, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_10"), 63, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_6"), 161, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.label_128"), 249, 107, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, since it sets leftPos and topPos, which every bounds call below uses.
		super.init();
		// Sends message 0 to the server and then runs handler 0 locally, so both sides see the
		// same index and position.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.button_locate_nearest"), e -> {
			int x = OcypeteHarpyDetailsGuiScreen.this.x;
			int y = OcypeteHarpyDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new OcypeteHarpyDetailsGuiButtonMessage(0, x, y, z));
			OcypeteHarpyDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 125, this.topPos + 35, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		// Index 1; the button is 129 pixels wide, wider than the other text buttons.
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.button_enabledisable_spawn"), e -> {
			int x = OcypeteHarpyDetailsGuiScreen.this.x;
			int y = OcypeteHarpyDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new OcypeteHarpyDetailsGuiButtonMessage(1, x, y, z));
			OcypeteHarpyDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 163, this.topPos + 65, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// Index 2, with the narrowest bounds at 45 pixels.
		button_raid = Button.builder(Component.translatable("gui.mobiomes.ocypete_harpy_details_gui.button_raid"), e -> {
			int x = OcypeteHarpyDetailsGuiScreen.this.x;
			int y = OcypeteHarpyDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new OcypeteHarpyDetailsGuiButtonMessage(2, x, y, z));
			OcypeteHarpyDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 120, this.topPos + 149, 45, 20).build();
		this.addRenderableWidget(button_raid);
		// A 16 by 16 back button near the bottom-left of the panel, sending index 3.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 177, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = OcypeteHarpyDetailsGuiScreen.this.x;
					int y = OcypeteHarpyDetailsGuiScreen.this.y;
					ClientPacketDistributor.sendToServer(new OcypeteHarpyDetailsGuiButtonMessage(3, x, y, z));
					OcypeteHarpyDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole chosen texture scaled into the 16 by 16 widget area; the sprite
				// is picked from the active and hovered-or-focused flags.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
