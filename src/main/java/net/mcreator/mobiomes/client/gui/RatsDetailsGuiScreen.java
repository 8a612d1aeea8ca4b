/*
 * Shows the 310×195 rats details panel: static translated labels over two layered textures, plus
 * three buttons. The constructor takes the world, player and x, y, z from RatsDetailsGuiMenu. init
 * builds the buttons after the base screen has centred the panel. Each button press sends
 * RatsDetailsGuiButtonMessage with id 0, 1 or 2 and those coordinates to the server, then runs
 * handleButtonAction on the client with the same arguments. Escape closes the container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.RatsDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.RatsDetailsGuiMenu;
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

public class RatsDetailsGuiScreen extends AbstractContainerScreen<RatsDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction and passed along unchanged by the button handlers.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Toggled on and off within updateMenuState and read nowhere in this class.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/rats_details_gui.png");
	/**
	 * Overlay image drawn over BACKGROUND in extractBackground.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/ratsdetailsgui.png");

	public RatsDetailsGuiScreen(RatsDetailsGuiMenu container, Inventory inventory, Component text) {
		// The panel size passed here drives both centring in the base screen and the background
		// blit size.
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
		// Base background first, then the two textures, so the later blits appear above it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Using the panel size for both destination and texture dimensions draws the full image
		// with no scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Placed one pixel left of and one pixel below the panel corner, so the overlay sits
		// slightly outside the panel's left edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1, 0f, 0f, 310, 195, 310, 195
		);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the player's container and consumes the key so super does not act on it as
		// well.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The two heading lines at y 3 and 14 share one colour value; the remaining labels use
		// another.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.rats_details_gui.label_cis_overworld_not_the_lava_beds"), 65, 3, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.rats_details_gui.label_the_lava_beds_biome"), 64, 14, -3407821, false);
		// All positions are in panel space, measured from leftPos and topPos, and are drawn
		// without shadow.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.rats_details_gui.label_animal_ambient"), 53, 27, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.rats_details_gui.label_none"), 62, 42, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.rats_details_gui.label_none1"), 87, 59, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.rats_details_gui.label_none2"), 90, 76, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.rats_details_gui.label_1_05_hearts"), 65, 90, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.rats_details_gui.label_0"), 251, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.rats_details_gui.label_1"), 64, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.rats_details_gui.label_01"), 163, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.rats_details_gui.label_03"), 234, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.rats_details_gui.label_100"), 62, 152, -12829636, false);
	}

	@Override
	public void init() {
		// Runs before any bounds are set, since it computes the leftPos and topPos offsets the
		// widgets use; a resize calls init again and rebuilds them.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.rats_details_gui.button_locate_nearest"), e -> {
			int x = RatsDetailsGuiScreen.this.x;
			int y = RatsDetailsGuiScreen.this.y;
			// Id 0 goes to the server and to the local handler alike, so both sides perform the
			// same action.
			ClientPacketDistributor.sendToServer(new RatsDetailsGuiButtonMessage(0, x, y, z));
			RatsDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 128, 98, 20).build();
		addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.rats_details_gui.button_enabledisable_spawn"), e -> {
			int x = RatsDetailsGuiScreen.this.x;
			int y = RatsDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new RatsDetailsGuiButtonMessage(1, x, y, z));
			RatsDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 164, 129, 20).build();
		addRenderableWidget(button_enabledisable_spawn);
		// Both sprite states point at one texture, so hovering or focusing does not change the
		// image.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 175, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = RatsDetailsGuiScreen.this.x;
			int y = RatsDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new RatsDetailsGuiButtonMessage(2, x, y, z));
			RatsDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the identifier as a whole texture scaled to the button's 16×16 size
				// instead of as an atlas sprite.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}
		};
		addRenderableWidget(imagebutton_backbutton);
	}
}
