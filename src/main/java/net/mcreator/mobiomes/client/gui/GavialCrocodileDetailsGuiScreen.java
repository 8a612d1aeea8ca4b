/*
 * Client screen for a 310 by 195 details panel opened from a GavialCrocodileDetailsGuiMenu. It
 * copies the menu's world, block coordinates and player, paints two stacked textures, then draws a
 * fixed set of translated labels. init builds three buttons. Each one sends a
 * GavialCrocodileDetailsGuiButtonMessage holding its index (0, 1 or 2) and the coordinates to the
 * server, then runs the same handler locally with the player. Escape closes the container instead
 * of reaching the base screen.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.GavialCrocodileDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.GavialCrocodileDetailsGuiMenu;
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

public class GavialCrocodileDetailsGuiScreen extends AbstractContainerScreen<GavialCrocodileDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu when the screen is built; every button message
	 * carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is passed to the client-side handleButtonAction call that
	 * follows each packet.
	 */
	private final Player entity;
	/**
	 * Part of the ScreenAccessor contract; updateMenuState sets and clears it within a single
	 * call, so it reads false between calls.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/gavial_crocodile_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/gavialcrocodiledetailsgui.png");

	public GavialCrocodileDetailsGuiScreen(GavialCrocodileDetailsGuiMenu container, Inventory inventory, Component text) {
		// The 310 and 195 become imageWidth and imageHeight, which the base screen uses to centre
		// the panel and extractBackground uses to size the first blit.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// None of the three arguments is read, and the flag is cleared right after being set, so a
		// call leaves no state behind.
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

		// Region and texture size are both imageWidth by imageHeight, so the whole image file is
		// stretched over the panel whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn second, so it covers BACKGROUND; it is shifted 2 left and 1 down and uses literal
		// 310 by 195, so it does not follow changes to the constructor's size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Returning true marks Escape as handled; every other key goes on to super.keyPressed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * super is not called, so only these texts are drawn; their positions have no leftPos or
	 * topPos added, unlike the widgets in init, so they count from the panel's top-left corner.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Each row is one translated string at a fixed offset, drawn without shadow; -12829636 is
		// the colour shared by the body rows.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_animal"), 55, 27, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_none"), 59, 43, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_drowning"), 83, 57, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_none1"), 90, 76, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_03"), 235, 93, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_2"), 248, 109, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_21"), 63, 109, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_22"), 161, 109, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_4_2_hearts"), 64, 91, -12829636, false);
		// These two rows use the second colour, -3407821, and sit at the top of the panel at y 6
		// and 16.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_cis_overworodl_cis_plains_or"), 62, 6, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_cis_river"), 62, 16, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_4"), 55, 150, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_77"), 211, 171, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.label_19"), 209, 145, -12829636, false);
	}

	@Override
	public void init() {
		// super.init centres the panel first, so leftPos and topPos are valid below; for a 480 by
		// 300 window, leftPos = (480 - 310) / 2 = 85 and topPos = (300 - 195) / 2 = 52.
		super.init();

		// With leftPos 85 this button's left edge is at 85 + 97 = 182; x and y are copied into
		// locals that shadow the fields, and z is read from the field, so all three match the
		// menu.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.button_locate_nearest"), e -> {
			int x = GavialCrocodileDetailsGuiScreen.this.x;
			int y = GavialCrocodileDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new GavialCrocodileDetailsGuiButtonMessage(0, x, y, z));
			// This runs after the packet is sent, so one click executes the handler on the server
			// and on the client.
			GavialCrocodileDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 31, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);

		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.gavial_crocodile_details_gui.button_enabledisable_spawn"), e -> {
			int x = GavialCrocodileDetailsGuiScreen.this.x;
			int y = GavialCrocodileDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new GavialCrocodileDetailsGuiButtonMessage(1, x, y, z));
			GavialCrocodileDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 147, this.topPos + 58, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);

		// The back button sends index 2; both WidgetSprites arguments name the same file, so hover
		// or focus never changes its look.
		imagebutton_backbutton = new ImageButton(this.leftPos + 21, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = GavialCrocodileDetailsGuiScreen.this.x;
					int y = GavialCrocodileDetailsGuiScreen.this.y;
					ClientPacketDistributor.sendToServer(new GavialCrocodileDetailsGuiButtonMessage(2, x, y, z));
					GavialCrocodileDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			// Draws the sprite picked by active and hover state, passing the button's 16 by 16
			// size as both region and texture size so the image is scaled to fit.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
