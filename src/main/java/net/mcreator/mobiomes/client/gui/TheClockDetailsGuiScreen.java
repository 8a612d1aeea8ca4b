/*
 * Builds the client-side details panel for a second mob, shown as a fixed 310 by 195 pixel screen
 * over a container menu. The constructor copies the block position and player from the menu. Each
 * frame two background textures are drawn, then fixed translated labels. init adds two text
 * buttons and one image button, and each one passes its id and the position both to the server and
 * to a local handler. Escape closes the container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.TheClockDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.TheClockDetailsGuiMenu;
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
 * Gets its player and block position from the menu it is built on, so those menu fields must be
 * filled in before the screen is created.
 */
public class TheClockDetailsGuiScreen extends AbstractContainerScreen<TheClockDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's block position, resent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/the_clock_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/theclockdetailsgui.png");

	public TheClockDetailsGuiScreen(TheClockDetailsGuiMenu container, Inventory inventory, Component text) {
		// The 310 by 195 size drives the base class's centering and so sets leftPos and topPos.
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
		// The background goes down first so the overlay and labels draw over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The overlay is shifted one pixel left (leftPos + -1), so its right column falls one
		// pixel short of the background, while its top edge lines up.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -1, this.topPos + 0, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Consuming Escape here and returning true keeps the base class from also handling the
		// key.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, and false turns off the shadow. Labels are
		// drawn in the order listed, not from top to bottom.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_3"), 246, 154, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_45"), 160, 153, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_52"), 53, 135, -12829636, false);
		// The second colour value is used only for the two heading lines at y 4 and y 14.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_cis_overworld_cis_sandy"), 63, 14, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_the_landscapes_of_time_biome_or"), 62, 4, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_creature"), 54, 26, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_none"), 58, 41, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_wither_drowning"), 86, 57, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_fire"), 90, 74, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_03"), 233, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_125"), 250, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_74_37_hearts"), 64, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_12"), 64, 106, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_clock_details_gui.label_16"), 162, 106, -12829636, false);
	}

	@Override
	public void init() {
		// Must run before the buttons are placed, because their bounds add leftPos and topPos,
		// which it computes.
		super.init();
		// Button ids here are 0 for locate, 1 for toggling spawning and 2 for back, so they differ
		// from the other details screen. Each click sends the id to the server and then runs the
		// local handler with the same values.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.the_clock_details_gui.button_locate_nearest"), e -> {
			// The locals copy x and y, and z comes from the field, so the message carries the
			// stored position.
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TheClockDetailsGuiButtonMessage(0, x, y, z));
			TheClockDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 66, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.the_clock_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TheClockDetailsGuiButtonMessage(1, x, y, z));
			TheClockDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 30, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// The back button sits at panel point 19,176, two pixels left of its position on the other
		// details screen.
		imagebutton_backbutton = new ImageButton(this.leftPos + 19, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"),
						Identifier.parse("mobiomes:textures/screens/backbutton.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new TheClockDetailsGuiButtonMessage(2, x, y, z));
					TheClockDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws whichever texture sprites.get returns for the current state, stretched to
				// the 16 by 16 bounds. Both states use the same file, so the button looks the same
				// when hovered.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
