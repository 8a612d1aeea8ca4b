/*
 * Draws a fixed 310 by 195 info panel over IfritDetailsGuiMenu, built from two stacked textures, a
 * set of translated text labels and three buttons. The constructor copies the menu's level, x/y/z
 * position and player into final fields, and the button handlers in init use those same values.
 * Each press sends an IfritDetailsGuiButtonMessage to the server carrying a button id (0, 1 or 2)
 * and the position. It then runs IfritDetailsGuiButtonMessage.handleButtonAction on the client
 * with the same arguments. Escape is caught here and closes the container through the player.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.IfritDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.IfritDetailsGuiMenu;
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

public class IfritDetailsGuiScreen extends AbstractContainerScreen<IfritDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu at construction and never reassigned, so every button message
	 * from this screen carries the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;
	/**
	 * Base panel texture, stretched over the whole imageWidth by imageHeight area at leftPos,
	 * topPos.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/ifrit_details_gui.png");
	/**
	 * Picture layered on top of BACKGROUND; its 310 by 195 size is written out in the blit call
	 * instead of read from imageWidth and imageHeight.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/ifritdetailsgui.png");

	public IfritDetailsGuiScreen(IfritDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310 and 195 become imageWidth and imageHeight, which size the background blit and,
		// together with the window size, decide leftPos and topPos.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Required by MobiomesModScreens.ScreenAccessor; the flag is raised and lowered within the
	 * same call with nothing in between, so after it returns the screen is unchanged.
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
		// The superclass draws first, so whatever it paints ends up beneath the panel textures.
		super.extractBackground(guiGraphicsExtractor, mouseX, mouseY, partialTick);

		// Source region and texture size both equal the image size, so the whole PNG is drawn once
		// across the panel with no tiling or cropping.
		guiGraphicsExtractor.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Drawn second so it covers BACKGROUND; the offset moves it 2 pixels left and 1 down, e.g.
		// leftPos 85 and topPos 30 put its corner at 83, 31.
		guiGraphicsExtractor.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, leftPos - 2, topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the client player, and returning true keeps the
		// superclass from handling the same key; every other key falls through to
		// super.keyPressed. This needs minecraft.player to be non-null while the screen is open.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Label positions are relative to the panel's top-left corner, so unlike the widget bounds in
	 * init they do not add leftPos and topPos.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphicsExtractor, int mouseX, int mouseY) {
		// The first three labels form a heading in one colour, and the rest share a second colour;
		// the trailing false turns off the text shadow.
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_the_lava_bed_biome_or_cis_nethe"), 61, 6, -3407821, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_not_warped_forest_or_soul_sand"), 62, 16, -3407821, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_valley"), 196, 26, -3407821, false);
		// Each text is looked up by key from the language files whenever labels are drawn, so a
		// key with no translation shows up as the raw key.
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_1"), 48, 147, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_11"), 109, 158, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_12"), 211, 167, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_97"), 212, 134, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_mob"), 52, 28, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_firedragon_breathexplosion"), 85, 57, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_cold_water"), 88, 75, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_180_90_hearts"), 61, 91, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_38"), 62, 107, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_381"), 160, 108, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_03"), 234, 92, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_420"), 247, 108, -12829636, false);
		guiGraphicsExtractor.text(this.font, Component.translatable("gui.mobiomes.ifrit_details_gui.label_shoots_fireballs_when_attacked"), 56, 43, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, e.g. (480 - 310) / 2 =
		// 85 on a 480-wide window, and all bounds below are offsets from them; init runs again on
		// resize and rebuilds all three widgets.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.ifrit_details_gui.button_locate_nearest"), e -> {
			// These locals shadow the x and y fields with the same values; z is read straight from
			// the field.
			int x = this.x;
			int y = this.y;

			// Id 0 is sent to the server first, and then the same action runs on the client with
			// the same player and position, so the handler executes on both sides.
			ClientPacketDistributor.sendToServer(new IfritDetailsGuiButtonMessage(0, x, y, z));
			IfritDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 160, this.topPos + 68, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.ifrit_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;

			// Id 1 follows the same path as id 0: packet to the server, then the local call.
			ClientPacketDistributor.sendToServer(new IfritDetailsGuiButtonMessage(1, x, y, z));
			IfritDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 173, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// A 16 by 16 button 22 right and 176 down; both sprite slots point at one texture, so
		// hover and focus do not change its look.
		imagebutton_backbutton = new ImageButton(this.leftPos + 22, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = this.x;
					int y = this.y;

					// Id 2 follows the same send-then-handle-locally order as the other two
					// buttons.
					ClientPacketDistributor.sendToServer(new IfritDetailsGuiButtonMessage(2, x, y, z));
					IfritDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphicsExtractor, int mouseX, int mouseY, float partialTick) {
				// Replaces the default sprite drawing: the chosen sprite is blitted with a texture
				// size equal to the widget size, so the whole PNG is scaled into the 16 by 16 box.
				guiGraphicsExtractor.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
