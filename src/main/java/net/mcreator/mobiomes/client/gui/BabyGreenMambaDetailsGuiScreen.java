/*
 * Draws a 310 by 195 details panel with a background, an overlay and a fixed set of translated
 * labels, and adds three controls. The block position and player come from the menu when the
 * screen is built. The widgets are positioned in init from the panel origin computed by the base
 * screen. A click on any control sends a button message with its id (0, 1 or 2) and that position
 * to the server, then calls handleButtonAction locally with the same values. Escape is caught to
 * close the container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.BabyGreenMambaDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.BabyGreenMambaDetailsGuiMenu;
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

public class BabyGreenMambaDetailsGuiScreen extends AbstractContainerScreen<BabyGreenMambaDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu at construction and never changed, so every message from this screen
	 * carries the same position.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, handed to handleButtonAction when a click is processed on the client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/baby_green_mamba_details_gui.png");
	private static final Identifier OVERLAY = Identifier.parse("mobiomes:textures/screens/babygreenmambadetailsgui.png");

	public BabyGreenMambaDetailsGuiScreen(BabyGreenMambaDetailsGuiMenu container, Inventory inventory, Component text) {
		// Sets imageWidth 310 and imageHeight 195; the base screen centres from these, e.g. a 480
		// by 300 window gives leftPos 85 and topPos 52.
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
		// Texture size and draw size are equal, so the background is copied pixel for pixel over
		// the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Overlay goes on top of the background, two pixels left of and one pixel below the panel
		// origin, at a fixed 310 by 195 that does not follow imageWidth or imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OVERLAY, this.leftPos - 2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Only Escape is intercepted: the player closes the container and true is returned, so
		// super.keyPressed never sees that key.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel's top-left corner; false disables the shadow, and
		// the header on the next line uses its own color value.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_green_mamba_details_gui.label_no_drops"), 117, 144, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_green_mamba_details_gui.label_cis_overworld_cis_jungle"), 63, 11, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_green_mamba_details_gui.label_2_1_heart"), 62, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_green_mamba_details_gui.label_1"), 251, 109, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_green_mamba_details_gui.label_02"), 235, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_green_mamba_details_gui.label_11"), 63, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_green_mamba_details_gui.label_0"), 164, 109, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_green_mamba_details_gui.label_none"), 58, 41, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_green_mamba_details_gui.label_animal"), 54, 27, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_green_mamba_details_gui.label_poison"), 86, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_green_mamba_details_gui.label_none1"), 91, 77, -12829636, false);
	}

	@Override
	public void init() {
		// Runs before any bounds are computed because it sets leftPos and topPos; since init is
		// repeated on resize, the buttons are recreated each time at the new position.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.baby_green_mamba_details_gui.button_locate_nearest"), e -> {
			// Locals copy x and y while z comes straight from the field, so the message gets the
			// menu's full position.
			int x = BabyGreenMambaDetailsGuiScreen.this.x;
			int y = BabyGreenMambaDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BabyGreenMambaDetailsGuiButtonMessage(0, x, y, z));
			// After the server send, id 0 is also handled on the client with the same player and
			// position.
			BabyGreenMambaDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 109, this.topPos + 30, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.baby_green_mamba_details_gui.button_enabledisable_spawn"), e -> {
			int x = BabyGreenMambaDetailsGuiScreen.this.x;
			int y = BabyGreenMambaDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BabyGreenMambaDetailsGuiButtonMessage(1, x, y, z));
			BabyGreenMambaDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 165, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// A 16 by 16 back control near the bottom-left corner of the panel, sending action id 2.
		imagebutton_backbutton = new ImageButton(this.leftPos + 21, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")),
				e -> {
					int x = BabyGreenMambaDetailsGuiScreen.this.x;
					int y = BabyGreenMambaDetailsGuiScreen.this.y;
					ClientPacketDistributor.sendToServer(new BabyGreenMambaDetailsGuiButtonMessage(2, x, y, z));
					BabyGreenMambaDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Texture size matches widget size, so the whole image is drawn at 16 by 16
				// instead of using the inherited drawing.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
