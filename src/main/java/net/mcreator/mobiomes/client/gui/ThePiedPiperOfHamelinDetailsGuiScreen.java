/*
 * Client-side container screen for a 310 by 195 panel that draws a background texture, an overlay
 * texture, thirteen translated labels and three buttons. The constructor copies a block position
 * and the player from the menu. Each button click sends a message with its index (0, 1 or 2) and
 * that position to the server, and afterwards calls the message class's static handler on the
 * client with the same values. Because every widget is placed from leftPos and topPos, the widgets
 * are created in init, once the superclass has centred the panel. Escape closes the whole
 * container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.ThePiedPiperOfHamelinDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.ThePiedPiperOfHamelinDetailsGuiMenu;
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

public class ThePiedPiperOfHamelinDetailsGuiScreen extends AbstractContainerScreen<ThePiedPiperOfHamelinDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu at construction and included unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	/**
	 * Fills the panel at imageWidth by imageHeight; IMAGE_0 is drawn over it afterwards.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/the_pied_piper_of_hamelin_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/thepiedpiperofhamelindetailsgui.png");

	public ThePiedPiperOfHamelinDetailsGuiScreen(ThePiedPiperOfHamelinDetailsGuiMenu container, Inventory inventory,
			Component text) {
		// These two values set imageWidth and imageHeight, from which the superclass centres the
		// panel; a 400-tall GUI gives topPos (400 - 195) / 2 = 102.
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
		// Source UV 0,0 with a texture size equal to the drawn region blits the entire texture
		// once, unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The overlay is shifted one pixel left and stays level with the panel top, and its 310 by
		// 195 size is hard-coded, so it must match the constructor.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 0, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape is handled by closing the container through the player and returning true, so the
		// superclass never sees the key; other keys go to the superclass.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-relative, and the trailing false turns off the text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.label_cis_overworld"), 63, 4, -3407821, false);
		// Like the line above, this line uses a different colour from the labels below it.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.label_biome_only_inside_villages"), 63, 15, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.label_creature"), 54, 26, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.label_none"), 88, 58, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.label_none1"), 92, 75, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.label_attracts_rats_and_kill_them"), 60, 41, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.label_28_14_hearts"), 63, 90, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.label_12"), 254, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.label_03"), 239, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.label_4"), 65, 106, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.label_2"), 165, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.label_3"), 64, 150, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.label_31"), 279, 164, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0; the locals copy the x and y fields, and z is read from its field, so the
		// message carries the position captured from the menu.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.button_locate_nearest"), e -> {
			int x = this.x;
			int y = this.y;
			// The server is sent the message first, and then the client calls the static handler
			// itself with the identical arguments.
			ClientPacketDistributor.sendToServer(new ThePiedPiperOfHamelinDetailsGuiButtonMessage(0, x, y, z));
			ThePiedPiperOfHamelinDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 128, this.topPos + 56, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.the_pied_piper_of_hamelin_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ThePiedPiperOfHamelinDetailsGuiButtonMessage(1, x, y, z));
			ThePiedPiperOfHamelinDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 92, this.topPos + 157, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// A 16 by 16 image button at panel point (20, 177) that sends index 2; both sprite entries
		// use one texture, so hovering does not change how it looks.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 177, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ThePiedPiperOfHamelinDetailsGuiButtonMessage(2, x, y, z));
			ThePiedPiperOfHamelinDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite chosen by the active and hover-or-focus flags, stretching the
				// whole texture over the widget's width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(),
						getY(), 0, 0, width, height, width, height);
			}
		};
		// Adding the button as a renderable widget makes the screen both draw it and send it
		// clicks.
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
