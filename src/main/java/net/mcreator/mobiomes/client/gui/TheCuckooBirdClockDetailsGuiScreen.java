/*
 * Client-side container screen for a 310 by 195 panel that draws a background and an overlay
 * texture, a set of translated labels and three buttons. The block position and player are copied
 * from the menu when the screen is built. Each button click sends a message with its index (0, 1
 * or 2) and that position to the server, then passes the same values to the message class's static
 * handler on the client. Widgets are built in init, after the superclass has placed the panel,
 * because they are positioned from leftPos and topPos.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.TheCuckooBirdClockDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.TheCuckooBirdClockDetailsGuiMenu;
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

public class TheCuckooBirdClockDetailsGuiScreen extends AbstractContainerScreen<TheCuckooBirdClockDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	/**
	 * Drawn at the panel's full imageWidth by imageHeight, underneath IMAGE_0.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/the_cuckoo_bird_clock_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/thecuckoobirdclockdetailsgui.png");

	public TheCuckooBirdClockDetailsGuiScreen(TheCuckooBirdClockDetailsGuiMenu container, Inventory inventory,
			Component text) {
		// The last two arguments become imageWidth and imageHeight, which the superclass uses to
		// centre the panel; on a 480-wide GUI leftPos is (480 - 310) / 2 = 85.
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
		// A UV origin of 0,0 and a texture size equal to the drawn size copy the whole texture
		// once, with no scaling or tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The overlay sits one pixel left of and one pixel below the panel origin, and its 310 by
		// 195 size is written out here, so it must be changed together with the constructor.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes through the player so the open menu closes as well, and returning true
		// keeps the superclass from handling the key again; any other key falls through to the
		// superclass.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and the final false draws the
		// text without a shadow.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_2"), 57, 140, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_30"), 221, 139, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_68"), 229, 169, -12829636, false);
		// These two header lines use a different colour from the other labels.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_the_landscapes_of_time_biome_or"), 63, 6, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_cis_overworld_cis_sandy"), 64, 15, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_creature"), 53, 27, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_none"), 59, 42, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_none1"), 87, 58, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_fire"), 91, 75, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_14_7_hearts"), 65, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_8"), 251, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_03"), 235, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_6"), 64, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.label_61"), 163, 109, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0; like the other handlers, it copies x and y into locals and reads z from the
		// field, so it sends the values captured at construction.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.button_locate_nearest"), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server first, and then the same index and position go
			// directly to the static handler on the client.
			ClientPacketDistributor.sendToServer(new TheCuckooBirdClockDetailsGuiButtonMessage(0, x, y, z));
			TheCuckooBirdClockDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 64, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.the_cuckoo_bird_clock_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TheCuckooBirdClockDetailsGuiButtonMessage(1, x, y, z));
			TheCuckooBirdClockDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 31, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// A 16 by 16 image button at panel point (20, 177) that sends index 2; both sprite slots
		// name the same texture, so it looks the same in every state.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 177, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new TheCuckooBirdClockDetailsGuiButtonMessage(2, x, y, z));
					TheCuckooBirdClockDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite chosen for the active and hover-or-focus state as one whole
				// texture stretched to the widget's width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(),
						getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
