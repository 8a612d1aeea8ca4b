/*
 * Draws a client-side details panel for one creature, 310 by 195 pixels, built from a background
 * and an overlay texture with translated text labels on top. The constructor copies a block
 * position and the player from the opening menu. init lays out three controls relative to the
 * centred panel once the base class has computed its origin. Each control sends its button ID and
 * that position to the server and runs the same handler locally. Escape is intercepted to close
 * the container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.BabyAdeliePenguinDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.BabyAdeliePenguinDetailsGuiMenu;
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

public class BabyAdeliePenguinDetailsGuiScreen extends AbstractContainerScreen<BabyAdeliePenguinDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Captured from the menu in the constructor; all three click handlers send these values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only inside updateMenuState, between its two assignments.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/baby_adelie_penguin_details_gui.png");
	private static final Identifier OVERLAY = Identifier.parse("mobiomes:textures/screens/babyadeliepenguindetailsgui.png");

	public BabyAdeliePenguinDetailsGuiScreen(BabyAdeliePenguinDetailsGuiMenu container, Inventory inventory, Component text) {
		// The panel size given here is used by the base class to centre the screen and by the
		// background draw as both region and texture size.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Implements ScreenAccessor's update hook; the arguments are not read, and only the flag is
	 * set and cleared.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Delegates straight to the base class without extra drawing.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
		
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Maps the whole background texture once onto the panel at its top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the background so it covers it, shifted 2 pixels left and 1 down, at a
		// literal 310 by 195.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OVERLAY, this.leftPos - 2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		// The event's key code is checked against Escape; a match closes the container and returns
		// true so the base handler is skipped, and all other keys reach super.
		int key = InputConstants.getKey(keyEvent).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left, so (62, 9) is 62 pixels right of
		// leftPos and 9 below topPos. This header label uses a different colour literal from the
		// rest, which all share the same signed ARGB int.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_coverworld_cis_snowy"), 62, 9, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_none"), 57, 42, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_none1"), 84, 58, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_none2"), -59, -23, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_none3"), 88, 75, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_4_2_hearts"), 62, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_02"), 235, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_1"), 250, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_11"), 63, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_0"), 162, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_7"), 52, 138, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_9"), 55, 171, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_42"), 227, 145, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_421"), 228, 170, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.label_animal_food_anchovy_herring"), 53, 26, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every bounds call below depends on; in a
		// 500-pixel-wide window leftPos = (500 - 310) / 2 = 95, so this button starts at x = 95 +
		// 117 = 212.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.button_locate_nearest"), e -> {
			// ID 0 is the only value in the message that distinguishes this control, since the
			// position is the same for all three.
			int buttonID = 0;
			int x = BabyAdeliePenguinDetailsGuiScreen.this.x;
			int y = BabyAdeliePenguinDetailsGuiScreen.this.y;
			int z = BabyAdeliePenguinDetailsGuiScreen.this.z;

			// The packet and the local call get identical arguments, so one click is handled on
			// both the server and the client.
			ClientPacketDistributor.sendToServer(new BabyAdeliePenguinDetailsGuiButtonMessage(buttonID, x, y, z));
			BabyAdeliePenguinDetailsGuiButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 39, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		// ID 1; 129 pixels wide at panel offset (116, 64), just below the first button.
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.baby_adelie_penguin_details_gui.button_enabledisable_spawn"), e -> {
			int buttonID = 1;
			int x = BabyAdeliePenguinDetailsGuiScreen.this.x;
			int y = BabyAdeliePenguinDetailsGuiScreen.this.y;
			int z = BabyAdeliePenguinDetailsGuiScreen.this.z;

			ClientPacketDistributor.sendToServer(new BabyAdeliePenguinDetailsGuiButtonMessage(buttonID, x, y, z));
			BabyAdeliePenguinDetailsGuiButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 64, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// Image control 16 pixels square at panel offset (20, 177), sending ID 2.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 177, 16, 16,
			new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int buttonID = 2;
			int x = BabyAdeliePenguinDetailsGuiScreen.this.x;
			int y = BabyAdeliePenguinDetailsGuiScreen.this.y;
			int z = BabyAdeliePenguinDetailsGuiScreen.this.z;

			ClientPacketDistributor.sendToServer(new BabyAdeliePenguinDetailsGuiButtonMessage(buttonID, x, y, z));
			BabyAdeliePenguinDetailsGuiButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the sprite by the active and hovered-or-focused states and scales it to
				// the widget's size; both entries name one texture, so its look does not change
				// with state.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
