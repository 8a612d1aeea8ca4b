/*
 * Renders a 310 by 195 details panel: a background, an overlay image, translated text lines and
 * three buttons. The constructor stores the world, block position and player from the menu. init
 * builds the buttons at offsets from leftPos and topPos once the superclass has centred the panel.
 * When a button is clicked, its ID and the stored position go to the server in a message, and the
 * same handler is then invoked on the client with the player. Escape is intercepted to close the
 * container through the player.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.BabyGiantSnailDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.BabyGiantSnailDetailsGuiMenu;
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

/**
 * Generic over its menu, whose public world, position and player fields the constructor reads
 * directly.
 */
public class BabyGiantSnailDetailsGuiScreen extends AbstractContainerScreen<BabyGiantSnailDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final static Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/baby_giant_snail_details_gui.png");
	private final static Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/babygiantsnaildetailsgui.png");
	private final Level world;
	/**
	 * Menu position kept for the life of the screen and forwarded unchanged by every button.
	 */
	private final int x, y, z;
	/**
	 * Local player handed to the client-side handler call.
	 */
	private final Player entity;
	/**
	 * True only between the two assignments inside updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	public BabyGiantSnailDetailsGuiScreen(BabyGiantSnailDetailsGuiMenu container, Inventory inventory, Component text) {
		// Fixes imageWidth 310 and imageHeight 195; on a 640 by 360 scaled window, centring gives
		// leftPos (640 - 310) / 2 = 165 and topPos (360 - 195) / 2 = 82.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Accepts menu state updates but applies none of them to this screen.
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
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Background blitted over the full panel at its native size, so no scaling or tiling
		// happens.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Painted after the background, shifted two pixels left and one down, so where they
		// overlap it hides the background.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Only Escape is intercepted; returning true keeps the superclass from running its own
		// close logic for the same key.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Text is placed relative to the panel corner; the three lines at y 1, 10 and 19 share one
		// colour value and the others use another.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.label_100"), 58, 142, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.label_animal"), 51, 28, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.label_02"), 232, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.label_2_1_heart"), 62, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.label_1"), 251, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.label_11"), 65, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.label_12"), 162, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.label_none"), 60, 43, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.label_none1"), 87, 57, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.label_none2"), 91, 76, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.label_cis_overworld_cis_forest"), 61, 1, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.label_not_cis_cold_or_cis_jungle_or"), 61, 10, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.label_is_ancient_forest_of_the_druid_b"), 61, 19, -3407821, false);
	}

	@Override
	public void init() {
		super.init();
		// ID 0 marks this as the first button for the handler; x, y and z are copied from the
		// fields when clicked.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.button_locate_nearest"), e -> {
			int buttonID = 0;
			int x = this.x;
			int y = this.y;
			int z = this.z;
			// Server message first, local handler second, so one click is processed on both sides.
			ClientPacketDistributor.sendToServer(new BabyGiantSnailDetailsGuiButtonMessage(buttonID, x, y, z));
			BabyGiantSnailDetailsGuiButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos + 61, 98, 20).build();
		addRenderableWidget(button_locate_nearest);
		// ID 1 with the same flow; it spans y 36 to 56, ending five pixels above the locate button
		// at y 61.
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.baby_giant_snail_details_gui.button_enabledisable_spawn"), e -> {
			int buttonID = 1;
			int x = this.x;
			int y = this.y;
			int z = this.z;
			ClientPacketDistributor.sendToServer(new BabyGiantSnailDetailsGuiButtonMessage(buttonID, x, y, z));
			BabyGiantSnailDetailsGuiButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + 108, this.topPos + 36, 129, 20).build();
		addRenderableWidget(button_enabledisable_spawn);
		// The hover and normal sprites are the same texture, so the 16 by 16 back button never
		// changes look; clicking sends ID 2.
		imagebutton_backbutton = new ImageButton(this.leftPos + 19, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int buttonID = 2;
					int x = this.x;
					int y = this.y;
					int z = this.z;
					ClientPacketDistributor.sendToServer(new BabyGiantSnailDetailsGuiButtonMessage(buttonID, x, y, z));
					BabyGiantSnailDetailsGuiButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Custom drawing chooses the sprite from active and hover state and stretches the
				// entire texture across the widget's width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_backbutton);
	}
}
