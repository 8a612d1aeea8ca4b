/*
 * Shows a fixed 310×195 details panel for the Python regius entry and turns its three buttons into
 * network messages. The constructor copies the world, player and x, y, z from the menu, and init
 * places the buttons relative to the centred panel. Each button handler sends a
 * PythonRegiusDetailsGuiButtonMessage tagged 0, 1 or 2 to the server and runs the same action
 * locally. extractBackground layers two textures and extractLabels draws translated text at fixed
 * panel positions. Escape closes the container directly.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.PythonRegiusDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.PythonRegiusDetailsGuiMenu;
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

public class PythonRegiusDetailsGuiScreen extends AbstractContainerScreen<PythonRegiusDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	/**
	 * Set once from the menu and never reassigned; every button press passes x, y, z and entity on
	 * unchanged.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState; no method in this class reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	/**
	 * Drawn first at full panel size, then covered by IMAGE_0.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/python_regius_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/pythonregiusdetailsgui.png");

	public PythonRegiusDetailsGuiScreen(PythonRegiusDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310 and 195 become imageWidth and imageHeight, which the base screen uses to centre the
		// panel into leftPos and topPos, and which extractBackground reuses as the blit size.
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
		// The base call runs first so both textures are drawn over whatever it produces.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Passing imageWidth and imageHeight as both drawn size and texture size maps the whole
		// texture 1:1 onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after BACKGROUND so it lies on top; offset by +1, +1 from the panel corner, so at
		// 310×195 it reaches one pixel past the panel's right and bottom edges.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 1, this.topPos + 1, 0f, 0f, 310, 195, 310, 195
		);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Closing through the player ends the container, not just the screen, and returning true
		// keeps super from also handling Escape; every other key falls through to the default
		// handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and the final false draws
		// without a shadow.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.python_regius_details_gui.label_animal"), 57, 27, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.python_regius_details_gui.label_none"), 63, 43, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.python_regius_details_gui.label_none1"), 89, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.python_regius_details_gui.label_none2"), 93, 76, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.python_regius_details_gui.label_2"), 70, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.python_regius_details_gui.label_0"), 166, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.python_regius_details_gui.label_03"), 236, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.python_regius_details_gui.label_1"), 253, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.python_regius_details_gui.label_6_3_hearts"), 68, 92, -12829636, false);
		// The three heading lines at y 4, 14 and 24 use a different colour value from the body
		// labels.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.python_regius_details_gui.label_cis_overworld_cis_savanna"), 65, 4, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.python_regius_details_gui.label_or_cis_forest_not_cis_cold"), 64, 14, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.python_regius_details_gui.label_not_cis_cold"), 111, 24, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.python_regius_details_gui.label_no_drops"), 121, 145, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must come first because it recomputes leftPos and topPos, which every widget
		// bound below is offset from; init runs again on resize, so the widgets are rebuilt at the
		// new position.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.python_regius_details_gui.button_locate_nearest"), e -> {
			// The locals copy the stored x and y, while z is read straight from the field, so all
			// three carry the menu's values.
			int x = PythonRegiusDetailsGuiScreen.this.x;
			int y = PythonRegiusDetailsGuiScreen.this.y;
			// The message goes to the server and the same id and coordinates go to
			// handleButtonAction on the client, so the action runs on both sides.
			ClientPacketDistributor.sendToServer(new PythonRegiusDetailsGuiButtonMessage(0, x, y, z));
			PythonRegiusDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 128, this.topPos + 49, 98, 20).build();
		addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.python_regius_details_gui.button_enabledisable_spawn"), e -> {
			int x = PythonRegiusDetailsGuiScreen.this.x;
			int y = PythonRegiusDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new PythonRegiusDetailsGuiButtonMessage(1, x, y, z));
			PythonRegiusDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + 163, 129, 20).build();
		addRenderableWidget(button_enabledisable_spawn);
		// Both WidgetSprites entries name one texture, so the button looks the same whether or not
		// it is hovered or focused.
		imagebutton_backbutton = new ImageButton(this.leftPos + 21, this.topPos + 176, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = PythonRegiusDetailsGuiScreen.this.x;
			int y = PythonRegiusDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new PythonRegiusDetailsGuiButtonMessage(2, x, y, z));
			PythonRegiusDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The chosen identifier is drawn as a standalone texture stretched to the 16×16
				// bounds, not looked up as an atlas sprite, which is why the identifiers hold full
				// textures/…png paths.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}
		};
		addRenderableWidget(imagebutton_backbutton);
	}
}
