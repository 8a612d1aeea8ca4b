/*
 * Shows a fixed 310 by 195 details panel for one creature: two stacked textures, a block of
 * translated text lines and three buttons. The constructor copies the level, block position and
 * player from the menu, and init builds the buttons from those copies. Each click sends the
 * button's number (0, 1 or 2) with the position to the server and also runs the same handler on
 * the client with the client player. Escape closes the container directly instead of going through
 * the default key handling.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.SolitaryWayfarerDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.SolitaryWayfarerDetailsGuiMenu;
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

public class SolitaryWayfarerDetailsGuiScreen extends AbstractContainerScreen<SolitaryWayfarerDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu when the screen opens; every button message carries
	 * these same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/solitary_wayfarer_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/solitarywayfarerdetailsgui.png");

	public SolitaryWayfarerDetailsGuiScreen(SolitaryWayfarerDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310 and 195 become imageWidth and imageHeight, which the base class uses to centre the
		// panel and compute leftPos and topPos; the background blit and every widget offset below
		// assume this size.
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super so it lies over whatever the base background draws; the texture size
		// passed equals the drawn size, so the whole file maps pixel for pixel onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn second, so it covers the background texture. It uses a fixed 310 by 195 rather
		// than imageWidth and imageHeight, and it is shifted one pixel left, so its right edge
		// ends at leftPos + 309.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -1, this.topPos + 0, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape is caught before super, and returning true keeps the base screen from also acting
		// on the key.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the base behaviour.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, not the window. The two lines at
		// y 4 and 14 use a different colour from the rest, and false turns off the text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_99"), 166, 162, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_1"), 80, 150, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_cis_overworld_and_not_is_cis_a"), 63, 4, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_cis_aquatic_or_the_lava_beds_bi"), 63, 14, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_creature"), 54, 26, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_during_full_moon_nights_it_turns"), 56, 36, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_he_turns_into_a_werewolf"), 56, 45, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_none"), 86, 57, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_none1"), 89, 74, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_8_4_hearts"), 63, 90, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_2"), 250, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_03"), 234, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_3"), 64, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.label_0"), 161, 107, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, because the base init computes leftPos and topPos, which every bounds
		// call below adds to. init runs again when the window is resized, so the buttons are
		// rebuilt and the fields reassigned each time.
		super.init();

		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.button_locate_nearest"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 0 goes to the server, and the next call runs the same action on the client with
			// the client player, so both sides react to one click.
			ClientPacketDistributor.sendToServer(new SolitaryWayfarerDetailsGuiButtonMessage(0, x, y, z));
			SolitaryWayfarerDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 131, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);

		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.solitary_wayfarer_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 1 follows the same pattern of sending to the server and then running locally as
			// id 0.
			ClientPacketDistributor.sendToServer(new SolitaryWayfarerDetailsGuiButtonMessage(1, x, y, z));
			SolitaryWayfarerDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 124, this.topPos + 60, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);

		// The 16 by 16 icon sits at (19, 176) inside the panel, so its bottom edge at 192 stays
		// within the 195-pixel height.
		imagebutton_backbutton = new ImageButton(this.leftPos + 19, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Id 2 goes through the same message type and handler as the two text buttons.
					ClientPacketDistributor.sendToServer(new SolitaryWayfarerDetailsGuiButtonMessage(2, x, y, z));
					SolitaryWayfarerDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Both sprite entries name the same texture, so the icon looks the same whether it
				// is active, inactive, hovered or focused.
				Identifier resourceLocation = sprites.get(this.isActive(), this.isHoveredOrFocused());
				// The texture size equals the widget's draw size, so the PNG is drawn whole at the
				// widget's position.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, resourceLocation, this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
