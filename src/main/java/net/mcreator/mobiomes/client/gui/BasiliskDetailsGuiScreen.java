/*
 * Displays a 310 by 195 details panel for its menu: a background texture, a second image drawn
 * over it, fourteen translated label lines and four buttons. The menu's world, player and x, y, z
 * are copied into final fields when the screen is built. Every button follows the same two steps,
 * sending a BasiliskDetailsGuiButtonMessage with its index and the stored position to the server
 * and then calling handleButtonAction on the client with the same values. Button indexes run 0 to
 * 3 in the order the widgets are created in init. Escape closes the container directly.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.BasiliskDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.BasiliskDetailsGuiMenu;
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
import org.lwjgl.glfw.GLFW;

public class BasiliskDetailsGuiScreen extends AbstractContainerScreen<BasiliskDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu once; all four buttons send these exact values.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, supplied to handleButtonAction in every click handler.
	 */
	private final Player entity;
	/**
	 * Only updateMenuState writes it, and that method leaves it false.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	/**
	 * Third text button, created after the spawn button and sending index 2.
	 */
	private Button button_raid;
	private ImageButton imagebutton_backbutton;

	/**
	 * Background sized to the panel, drawn before IMAGE_0.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/basilisk_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/basiliskdetailsgui.png");

	public BasiliskDetailsGuiScreen(BasiliskDetailsGuiMenu container, Inventory inventory, Component text) {
		// Panel size 310 by 195 becomes imageWidth and imageHeight, which decide both the
		// background blit size and where the superclass centres the panel.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and then cleared straight away, so after the call it is false again.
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
		// Drawn at the panel corner with matching source and texture sizes, so no scaling takes
		// place.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Offset one pixel left and one pixel down from the panel corner, at the same 310 by 195
		// size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1, 0f, 0f, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Handles Escape here by closing the container and returning true; every other key falls
		// through to super.keyPressed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The two heading lines share one colour value that differs from the remaining labels; the
		// second sits 9 pixels below the first.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_cis_overworld"), 63, 5, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_but_not_the_lava_beds_biome"), 63, 14, -3407821, false);
		// Positions in this method are relative to the panel corner, because the container screen
		// draws labels there, unlike the widgets in init, which add leftPos and topPos.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_144_72_hearts"), 62, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_26"), 62, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_45"), 162, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_385"), 249, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_petrification_poison"), 85, 57, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_none"), 91, 76, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_petrification"), 59, 43, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_mob"), 53, 27, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_02"), 234, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_1"), 231, 164, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_14"), 215, 143, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.basilisk_details_gui.label_85"), 62, 144, -12829636, false);
	}

	@Override
	public void init() {
		// Runs before any widget is built, because it computes the leftPos and topPos that every
		// button bound depends on.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.basilisk_details_gui.button_locate_nearest"), e -> {
			if (true) {
				int x = BasiliskDetailsGuiScreen.this.x;
				int y = BasiliskDetailsGuiScreen.this.y;
				// Index 0 is sent to the server and then passed to handleButtonAction on the
				// client; the local x and y mirror the fields, and z is read from the field.
				ClientPacketDistributor.sendToServer(new BasiliskDetailsGuiButtonMessage(0, x, y, z));
				BasiliskDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 52, this.topPos + 167, 98, 20).build();
		this.addRenderableWidget(this.button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.basilisk_details_gui.button_enabledisable_spawn"), e -> {
			if (true) {
				int x = BasiliskDetailsGuiScreen.this.x;
				int y = BasiliskDetailsGuiScreen.this.y;
				// Index 1 follows the same server-then-local sequence as the other buttons.
				ClientPacketDistributor.sendToServer(new BasiliskDetailsGuiButtonMessage(1, x, y, z));
				BasiliskDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 144, this.topPos + 69, 129, 20).build();
		this.addRenderableWidget(this.button_enabledisable_spawn);
		button_raid = Button.builder(Component.translatable("gui.mobiomes.basilisk_details_gui.button_raid"), e -> {
			if (true) {
				int x = BasiliskDetailsGuiScreen.this.x;
				int y = BasiliskDetailsGuiScreen.this.y;
				ClientPacketDistributor.sendToServer(new BasiliskDetailsGuiButtonMessage(2, x, y, z));
				// Index 2 belongs to this 45-pixel-wide button, the third widget created.
				BasiliskDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 235, this.topPos + 123, 45, 20).build();
		this.addRenderableWidget(this.button_raid);
		// The back button is the fourth widget, so it takes index 3 here rather than the 2 used
		// when a screen has only two text buttons; both sprite entries use one texture.
		imagebutton_backbutton = new ImageButton(this.leftPos + 23, this.topPos + 174, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = BasiliskDetailsGuiScreen.this.x;
			int y = BasiliskDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BasiliskDetailsGuiButtonMessage(3, x, y, z));
			// Same two-step dispatch as the text buttons: the server message first, then the local
			// handleButtonAction.
			BasiliskDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default ImageButton drawing with a single stretched blit of the
				// selected sprite over the button's 16 by 16 area.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_backbutton);
	}
}
