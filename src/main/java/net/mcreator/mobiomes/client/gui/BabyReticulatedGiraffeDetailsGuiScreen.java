/*
 * Shows a fixed 310 by 195 information panel for the menu it is opened with, made of two stacked
 * textures, a set of translated text lines and three buttons. The menu supplies the world, the
 * player and an x, y, z position, which the constructor copies into final fields. Each button
 * sends a BabyReticulatedGiraffeDetailsGuiButtonMessage to the server and also calls its static
 * handleButtonAction on the client, using its own index and the stored position. Escape closes the
 * container directly instead of passing the key on.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.BabyReticulatedGiraffeDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.BabyReticulatedGiraffeDetailsGuiMenu;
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

public class BabyReticulatedGiraffeDetailsGuiScreen extends AbstractContainerScreen<BabyReticulatedGiraffeDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction and never changed, so every button sends the same
	 * position no matter when it is clicked.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed as the first argument of every client-side handleButtonAction
	 * call.
	 */
	private final Player entity;
	/**
	 * Only touched by updateMenuState, which leaves it false when it returns.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	/**
	 * Full-panel texture, drawn first so that IMAGE_0 is painted over it.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/baby_reticulated_giraffe_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/babyreticulatedgiraffedetailsgui.png");

	public BabyReticulatedGiraffeDetailsGuiScreen(BabyReticulatedGiraffeDetailsGuiMenu container, Inventory inventory, Component text) {
		// Sets imageWidth 310 and imageHeight 195, which AbstractContainerScreen uses to centre
		// the panel; on a 480 by 270 scaled screen leftPos = (480 - 310) / 2 = 85 and topPos =
		// (270 - 195) / 2 = 37.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raised and lowered with no work between, so a call does nothing beyond resetting the
		// flag to false.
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
		// Source and texture size both equal the panel size, so the whole texture is drawn once,
		// unscaled, at the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Drawn one pixel below the panel top at full panel size, so its bottom row goes one pixel
		// past the background.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 1, 0f, 0f, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Returning true stops super.keyPressed from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// No leftPos or topPos is added here, unlike the widgets in init, because the container
		// screen draws labels relative to the panel corner.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_reticulated_giraffe_details_gui.label_animall"), 55, 26, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_reticulated_giraffe_details_gui.label_none"), 59, 42, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_reticulated_giraffe_details_gui.label_none1"), 85, 57, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_reticulated_giraffe_details_gui.label_none2"), 90, 75, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_reticulated_giraffe_details_gui.label_1"), 251, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_reticulated_giraffe_details_gui.label_03"), 236, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_reticulated_giraffe_details_gui.label_11"), 63, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_reticulated_giraffe_details_gui.label_0"), 162, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_reticulated_giraffe_details_gui.label_4_2_hearts"), 63, 91, -12829636, false);
		// Heading line; it uses a different colour value from every other label.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_reticulated_giraffe_details_gui.label_cis_overworld_cis_savanna"), 64, 9, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_reticulated_giraffe_details_gui.label_no_drops"), 119, 152, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because super.init computes leftPos and topPos and every widget bound
		// below is offset from them.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.baby_reticulated_giraffe_details_gui.button_locate_nearest"), e -> {
			if (true) {
				int x = BabyReticulatedGiraffeDetailsGuiScreen.this.x;
				int y = BabyReticulatedGiraffeDetailsGuiScreen.this.y;
				// Index 0 goes to the server, then handleButtonAction is called here on the client
				// with the same arguments; the local x and y hold the same values as the fields.
				ClientPacketDistributor.sendToServer(new BabyReticulatedGiraffeDetailsGuiButtonMessage(0, x, y, z));
				BabyReticulatedGiraffeDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 129, this.topPos + 54, 98, 20).build();
		this.addRenderableWidget(this.button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.baby_reticulated_giraffe_details_gui.button_enabledisable_spawn"), e -> {
			if (true) {
				int x = BabyReticulatedGiraffeDetailsGuiScreen.this.x;
				int y = BabyReticulatedGiraffeDetailsGuiScreen.this.y;
				// Index 1 is the only value that tells this button apart from the others in both
				// calls.
				ClientPacketDistributor.sendToServer(new BabyReticulatedGiraffeDetailsGuiButtonMessage(1, x, y, z));
				BabyReticulatedGiraffeDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 104, this.topPos + 27, 129, 20).build();
		this.addRenderableWidget(this.button_enabledisable_spawn);
		// Both WidgetSprites entries name the same texture, so the back button looks the same
		// whether or not it is focused or hovered.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 175, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = BabyReticulatedGiraffeDetailsGuiScreen.this.x;
			int y = BabyReticulatedGiraffeDetailsGuiScreen.this.y;
			// Runs the same message and local call as the text buttons, with index 2 and no
			// surrounding if block.
			ClientPacketDistributor.sendToServer(new BabyReticulatedGiraffeDetailsGuiButtonMessage(2, x, y, z));
			BabyReticulatedGiraffeDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite stretched to the widget's 16 by 16 bounds, in place of
				// the default ImageButton drawing.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_backbutton);
	}
}
