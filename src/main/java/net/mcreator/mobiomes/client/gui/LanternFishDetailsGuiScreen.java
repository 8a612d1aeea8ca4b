/*
 * Shows a 310 by 195 detail panel for LanternFishDetailsGuiMenu, made of two layered textures, a
 * set of translated labels and three buttons. The constructor copies the menu's level, position
 * and player into final fields, which every button handler reads. A press sends a
 * LanternFishDetailsGuiButtonMessage to the server with a button id (0, 1 or 2) and the stored x,
 * y, z. It then calls LanternFishDetailsGuiButtonMessage.handleButtonAction locally with the same
 * values. The Escape key is intercepted and closes the container via the player.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.LanternFishDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.LanternFishDetailsGuiMenu;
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

public class LanternFishDetailsGuiScreen extends AbstractContainerScreen<LanternFishDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied once from the menu; since it is final, every message this screen sends
	 * uses the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;
	/**
	 * Background texture stretched over the full imageWidth by imageHeight panel at leftPos,
	 * topPos.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/lantern_fish_details_gui.png");
	/**
	 * Overlay picture drawn above BACKGROUND with a hard-coded 310 by 195 size.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/lanternfishdetailsgui.png");

	public LanternFishDetailsGuiScreen(LanternFishDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310 and 195 are stored as imageWidth and imageHeight; they size the background and, with
		// the window size, fix where the panel is centred.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Satisfies MobiomesModScreens.ScreenAccessor; the flag is set and cleared in one call with no
	 * work between, so calling it leaves no lasting effect.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(graphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphicsExtractor, int mouseX, int mouseY, float partialTick) {
		// The superclass draws before the panel textures, so its output stays underneath them.
		super.extractBackground(guiGraphicsExtractor, mouseX, mouseY, partialTick);

		// Because the source size equals the texture size, the PNG is drawn whole across the
		// panel, neither tiled nor cropped.
		guiGraphicsExtractor.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Drawn after BACKGROUND so it lies on top, shifted one pixel left and one up; with
		// leftPos 85 and topPos 30 its corner is at 84, 29.
		guiGraphicsExtractor.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, leftPos - 1, topPos - 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the client player, and the true result stops the
		// superclass from acting on the key; other keys go to super.keyPressed. minecraft.player
		// must be non-null while this screen is open.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Coordinates here are measured from the panel's top-left corner, so they carry no leftPos or
	 * topPos, unlike the button bounds in init.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphicsExtractor, int mouseX, int mouseY) {
		// Most labels share one colour; only the two drawn at y 2 and 11 near the top use a second
		// colour. The final false disables the text shadow.
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_6"), 52, 140, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_5"), 82, 169, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_29"), 226, 141, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_60"), 233, 170, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_cis_overworld_cis_aquatic"), 63, 2, -3407821, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_not_cis_cold"), 63, 11, -3407821, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_animal"), 57, 25, -12829636, false);
		// Text comes from the language files by key each time labels are drawn, and a key with no
		// entry renders as the key itself.
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_6_3_hearts"), 66, 89, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_2"), 252, 107, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_21"), 237, 89, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_22"), 65, 106, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_23"), 165, 107, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_glows_in_the_deep_dark"), 60, 40, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_drowning"), 87, 56, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.lantern_fish_details_gui.label_out_of_water_damage"), 92, 73, -12829636, false);
	}

	@Override
	public void init() {
		// super.init has to come first because it sets leftPos and topPos, e.g. (480 - 310) / 2 =
		// 85 for a 480-wide window; init runs again on resize, so all widgets are rebuilt at the
		// new offsets.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.lantern_fish_details_gui.button_locate_nearest"), e -> {
			// Locals x and y shadow the fields with equal values, while z is taken from the field
			// directly.
			int x = this.x;
			int y = this.y;

			// Button id 0 goes to the server first, then the same handler runs client-side with
			// the same player and coordinates, so the action is processed on both sides.
			ClientPacketDistributor.sendToServer(new LanternFishDetailsGuiButtonMessage(0, x, y, z));
			LanternFishDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 141, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.lantern_fish_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;

			// Id 1 uses the same order: server packet first, then the local call.
			ClientPacketDistributor.sendToServer(new LanternFishDetailsGuiButtonMessage(1, x, y, z));
			LanternFishDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 158, this.topPos + 52, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// A 16 by 16 image button at 19, 176; both sprite slots use one texture, so focus and
		// hover look the same as the idle state.
		imagebutton_backbutton = new ImageButton(this.leftPos + 19, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = this.x;
					int y = this.y;

					// Id 2, sent and then handled locally like the other buttons.
					ClientPacketDistributor.sendToServer(new LanternFishDetailsGuiButtonMessage(2, x, y, z));
					LanternFishDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphicsExtractor, int mouseX, int mouseY, float partialTick) {
				// Custom drawing that scales the entire sprite PNG into the widget's 16 by 16
				// area, since the texture size passed equals the widget size.
				guiGraphicsExtractor.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
