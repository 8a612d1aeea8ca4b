/*
 * Client screen for a details page that layers two textures on a 310 by 195 panel, writes a column
 * of translated labels, and hosts four buttons. The buttons are locate nearest, enable/disable
 * spawn, raid, and a back image button. Block position and player are read once from the menu.
 * Every button click sends a ClockManagerDetailsGuiButtonMessage tagged with its own id (0 to 3)
 * plus that position, and also calls handleButtonAction locally with the same values. Pressing
 * Escape closes the container instead of using the default handling.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.ClockManagerDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.ClockManagerDetailsGuiMenu;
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

public class ClockManagerDetailsGuiScreen extends AbstractContainerScreen<ClockManagerDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/clock_manager_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/clockmanagerdetailsgui.png");

	/**
	 * The panel size passed here drives both the centring of the screen and the size of the
	 * background blit. The copied x, y, z and player are the values every button sends.
	 */
	public ClockManagerDetailsGuiScreen(ClockManagerDetailsGuiMenu container, Inventory inventory, Component text) {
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
		// Both blits use the texture's own size as draw size, so nothing is scaled. The second
		// image is drawn last so it lies over the background, shifted one pixel left and one down.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1, 0.0F, 0.0F, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape is handled here and reported as consumed; other keys go on to the base class.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, because the container screen draws labels
		// after offsetting by leftPos and topPos.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.clock_manager_details_gui.label_cis_overworld"), 62, 9, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.clock_manager_details_gui.label_80_40_hearts"), 62, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.clock_manager_details_gui.label_160"), 249, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.clock_manager_details_gui.label_03"), 235, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.clock_manager_details_gui.label_16"), 64, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.clock_manager_details_gui.label_28"), 162, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.clock_manager_details_gui.label_mob"), 54, 27, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.clock_manager_details_gui.label_none"), 59, 42, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.clock_manager_details_gui.label_none1"), 86, 58, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.clock_manager_details_gui.label_none2"), 90, 75, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.clock_manager_details_gui.label_25"), 211, 140, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.clock_manager_details_gui.label_15"), 216, 168, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.clock_manager_details_gui.label_735"), 58, 146, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init(), and all four bounds below add to
		// them. For example, with a 410-wide window leftPos is (410 - 310) / 2 = 50, which puts
		// the raid button at x 288.
		super.init();
		this.button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.clock_manager_details_gui.button_locate_nearest"), e -> {
			int x = ClockManagerDetailsGuiScreen.this.x;
			int y = ClockManagerDetailsGuiScreen.this.y;
			// Id 0 means locate nearest on this screen. The id is the only thing that tells the
			// four buttons apart in the message, so changing an id changes which action runs.
			ClientPacketDistributor.sendToServer(new ClockManagerDetailsGuiButtonMessage(0, x, y, z));
			ClockManagerDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 55, 98, 20).build();
		this.addRenderableWidget(this.button_locate_nearest);
		this.button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.clock_manager_details_gui.button_enabledisable_spawn"), e -> {
			int x = ClockManagerDetailsGuiScreen.this.x;
			int y = ClockManagerDetailsGuiScreen.this.y;
			// Id 1 is enable/disable spawn; it is sent to the server first and then handled on the
			// client with the same arguments.
			ClientPacketDistributor.sendToServer(new ClockManagerDetailsGuiButtonMessage(1, x, y, z));
			ClockManagerDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 26, 129, 20).build();
		this.addRenderableWidget(this.button_enabledisable_spawn);
		this.button_raid = Button.builder(Component.translatable("gui.mobiomes.clock_manager_details_gui.button_raid"), e -> {
			int x = ClockManagerDetailsGuiScreen.this.x;
			int y = ClockManagerDetailsGuiScreen.this.y;
			// Id 2 is the raid button, following the same send-then-local-call order.
			ClientPacketDistributor.sendToServer(new ClockManagerDetailsGuiButtonMessage(2, x, y, z));
			ClockManagerDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 238, this.topPos + 125, 45, 20).build();
		this.addRenderableWidget(this.button_raid);
		this.imagebutton_backbutton = new ImageButton(this.leftPos + 21, this.topPos + 177, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = ClockManagerDetailsGuiScreen.this.x;
					int y = ClockManagerDetailsGuiScreen.this.y;
					// Id 3 is the back button, the last of the four ids on this screen.
					ClientPacketDistributor.sendToServer(new ClockManagerDetailsGuiButtonMessage(3, x, y, z));
					ClockManagerDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite for the current active and hover-or-focus state as a full
				// texture fitted to the 16 by 16 button. Both slots hold the same file, so
				// hovering does not change the picture.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_backbutton);
	}
}
