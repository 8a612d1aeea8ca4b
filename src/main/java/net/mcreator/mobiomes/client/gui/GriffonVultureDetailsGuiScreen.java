/*
 * Draws a fixed 310 by 195 information panel for a container menu: a background texture with an
 * overlay image, translated text labels, two labelled buttons and an image back button. The menu
 * supplies the world, position and player when the screen is built. Clicking a button sends a
 * message to the server with the button's index (0, 1 or 2) and the stored position, then runs the
 * same action locally for the client player. Escape is caught and closes the container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.GriffonVultureDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.GriffonVultureDetailsGuiMenu;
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

public class GriffonVultureDetailsGuiScreen extends AbstractContainerScreen<GriffonVultureDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These coordinates come from the menu and are never reassigned; every button message and
	 * local button action reuses them as they are.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/griffon_vulture_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/griffonvulturedetailsgui.png");

	public GriffonVultureDetailsGuiScreen(GriffonVultureDetailsGuiMenu container, Inventory inventory, Component text) {
		// The last two arguments set imageWidth and imageHeight. The base class centres the panel
		// from these, producing the leftPos and topPos that every draw and bounds call below
		// depends on.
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
		// The full panel area is covered, and the texture size passed matches the drawn area, so
		// no scaling takes place.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The overlay is shifted two pixels left of the panel origin and drawn at its own 310 by
		// 195 size. Because it is drawn after the background, it covers it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -2, this.topPos + 0, 0f, 0f, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The event is converted to its key, and the key's integer value is compared with the
		// Escape key code.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the screen
		if (key == InputConstants.KEY_ESCAPE) {
			// Returning true consumes the key press, so the base class never sees Escape from this
			// screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, because the base class translates
		// by leftPos and topPos before calling this method. All these labels share the colour
		// -12829636.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_3"), 224, 171, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_10"), 203, 138, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_87"), 62, 143, -12829636, false);
		// The heading uses -3407821 and is split over two lines, at y 6 and y 15, so the second
		// line follows nine pixels below the first.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_cis_overworld_cis_mountain"), 61, 6, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_and_not_cis_cold"), 62, 15, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_animal"), 53, 25, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_8_4_hearts"), 63, 90, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_2"), 251, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_03"), 234, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_31"), 66, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_0"), 162, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_none"), 58, 41, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_fall_damage"), 83, 57, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.griffon_vulture_details_gui.label_none1"), 90, 75, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The message goes to the server first, and then handleButtonAction runs on the client
		// with the identical index and position.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.griffon_vulture_details_gui.button_locate_nearest"), e -> {
			// x and y are local copies of the fields, and z is read from the field directly, so
			// the three values sent are the stored position.
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new GriffonVultureDetailsGuiButtonMessage(0, x, y, z));
			GriffonVultureDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos + 163, 98, 20).build();
		addRenderableWidget(button_locate_nearest);
		// Index 1 distinguishes this button from the others in both the sent message and the local
		// action.
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.griffon_vulture_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new GriffonVultureDetailsGuiButtonMessage(1, x, y, z));
			GriffonVultureDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 31, 129, 20).build();
		addRenderableWidget(button_enabledisable_spawn);
		// The two sprite slots share one texture, so the 16 by 16 back button draws identically
		// whatever its state. Its index is 2.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 173, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new GriffonVultureDetailsGuiButtonMessage(2, x, y, z));
					GriffonVultureDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is looked up by active and hovered-or-focused state, then blitted at
				// the widget's own position, scaled to its width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_backbutton);
	}
}
