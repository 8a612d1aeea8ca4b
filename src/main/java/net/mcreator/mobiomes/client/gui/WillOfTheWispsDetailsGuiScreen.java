/*
 * Shows a 310×195 details panel about one mob, with the same layout rules as the werewolf screen:
 * two stacked textures, fixed translated labels and three buttons. The player and coordinates are
 * copied from the menu when the screen is built. Each button sends a
 * WillOfTheWispsDetailsGuiButtonMessage carrying its index and those coordinates to the server,
 * then calls the same static handler on the client. Escape closes the container directly.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.WillOfTheWispsDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.WillOfTheWispsDetailsGuiMenu;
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

public class WillOfTheWispsDetailsGuiScreen extends AbstractContainerScreen<WillOfTheWispsDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed at construction and forwarded unchanged with every button action.
	 */
	private final int x, y, z;
	/**
	 * The player passed to the local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private net.minecraft.client.gui.components.ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/will_of_the_wisps_details_gui.png");
	private static final Identifier OVERLAY_TEXTURE = Identifier.parse("mobiomes:textures/screens/willofthewispsdetailsgui.png");

	public WillOfTheWispsDetailsGuiScreen(WillOfTheWispsDetailsGuiMenu container, Inventory inventory, Component text) {
		// The 310 and 195 set imageWidth and imageHeight, which position the panel through leftPos
		// and topPos and size the background blit.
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
		// Drawn at its full texture size, so there is no scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Overlay goes on top of BACKGROUND, offset one pixel left and one pixel down, at the same
		// 310×195 as the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OVERLAY_TEXTURE, this.leftPos - 1, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Returning true on Escape stops the base screen from handling that key; other keys go to
		// super.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label offsets are from the panel's top-left. Both header lines (y 6 and 17) use one
		// colour, and the body labels use another, each a full-alpha ARGB int with no shadow.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_will_of_the_wisps_desoltaion_bio"), 63, 6, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_biome"), 63, 17, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_ambient_creature"), 54, 27, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_none"), 58, 37, -12829636, false);
		// This label and the one at y 65 stack into two lines at x 84.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_everything_but_normal_meleerang"), 84, 56, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_ranged_attack"), 84, 65, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_none1"), 89, 75, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_2"), 65, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_0"), 254, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_01"), 64, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_02"), 162, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_immobile"), 236, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_no_drops"), 117, 142, -12829636, false);
		// Placed at y 46, which puts it visually between the y 37 and y 56 labels even though it
		// is written last.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.label_into_quicksand"), 58, 46, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0. The message carries only the index and coordinates, so the handler tells the
		// actions apart by index alone.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.button_locate_nearest"), e -> {
			if (true) {
				// Locals mirror the fields; z comes from the field directly.
				int x = this.x;
				int y = this.y;
				ClientPacketDistributor.sendToServer(new WillOfTheWispsDetailsGuiButtonMessage(0, x, y, z));
				// Runs the handler on the client right after sending, so the action takes effect
				// on both sides.
				WillOfTheWispsDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 187, this.topPos + 132, 98, 20).build();
		addRenderableWidget(button_locate_nearest);
		// Index 1, built the same way.
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.will_of_the_wisps_details_gui.button_enabledisable_spawn"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				ClientPacketDistributor.sendToServer(new WillOfTheWispsDetailsGuiButtonMessage(1, x, y, z));
				WillOfTheWispsDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 104, this.topPos + 164, 129, 20).build();
		addRenderableWidget(button_enabledisable_spawn);
		// Back button at the same spot as on the werewolf screen, but it sends index 2 here
		// because this screen has one fewer button. Both sprite states use one texture, so hover
		// and disabled look the same.
		imagebutton_backbutton = new net.minecraft.client.gui.components.ImageButton(this.leftPos + 21, this.topPos + 177, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				ClientPacketDistributor.sendToServer(new WillOfTheWispsDetailsGuiButtonMessage(2, x, y, z));
				WillOfTheWispsDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			// Draws the chosen sprite identifier as a full texture scaled to the 16×16 widget, in
			// place of the default button drawing.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_backbutton);
	}
}
