/*
 * Shows a fixed 310 by 195 details panel for the crabeater seal on top of a container menu: two
 * layered background images, thirteen translated text labels and three buttons. The menu supplies
 * the player and the x, y, z position once, in the constructor, and every button handler reuses
 * them. Each click is reported twice with the same numeric id: as a network message to the server
 * and by calling the message class's handler directly on the client. Escape is caught here and
 * closes the container; all other keys take the default path.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.CrabeaterSealDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.CrabeaterSealDetailsGuiMenu;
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

public class CrabeaterSealDetailsGuiScreen extends AbstractContainerScreen<CrabeaterSealDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	/**
	 * Drawn first, across the whole panel; texture3 below is drawn over it.
	 */
	private final static Identifier texture = Identifier.parse("mobiomes:textures/screens/crabeater_seal_details_gui.png");
	private final static Identifier texture3 = Identifier.parse("mobiomes:textures/screens/crabeatersealdetailsgui.png");
	private final Level world;
	/**
	 * Copied from the menu when the screen is built and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	public CrabeaterSealDetailsGuiScreen(CrabeaterSealDetailsGuiMenu container, Inventory inventory, Component text) {
		// The last two arguments become imageWidth 310 and imageHeight 195, which the first
		// background blit and the centring of leftPos and topPos in init both read.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Passing imageWidth and imageHeight as both the drawn size and the texture size maps the
		// whole image one-to-one onto the panel area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
		// Drawn after the first image so it lies on top, shifted one pixel left and one pixel
		// down, with a fixed 310 by 195 size that will not follow a change to the constructor's
		// panel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture3, this.leftPos - 1, this.topPos + 1, 0.0F, 0.0F, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Returning true marks the key as consumed, so the default handler never sees this Escape
		// press.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel's top-left corner, since the container screen draws
		// labels with its origin moved to leftPos and topPos; the trailing false turns off the
		// text shadow, and this first label uses a colour of its own while the rest share one.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.crabeater_seal_details_gui.label_cis_overworld_cis_snowy"), 62, 10, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.crabeater_seal_details_gui.label_5"), 66, 149, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.crabeater_seal_details_gui.label_47"), 219, 142, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.crabeater_seal_details_gui.label_48"), 221, 168, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.crabeater_seal_details_gui.label_animal"), 55, 27, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.crabeater_seal_details_gui.label_none"), 59, 42, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.crabeater_seal_details_gui.label_none1"), 86, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.crabeater_seal_details_gui.label_none2"), 91, 75, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.crabeater_seal_details_gui.label_02"), 235, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.crabeater_seal_details_gui.label_2"), 64, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.crabeater_seal_details_gui.label_1"), 163, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.crabeater_seal_details_gui.label_11"), 251, 109, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.crabeater_seal_details_gui.label_4_2_hearts"), 63, 92, -12829636, false);
	}

	@Override
	public void init() {
		// Must run before the widgets are made because it sets leftPos and topPos; a
		// 400-pixel-wide window, for example, gives leftPos = (400 - 310) / 2 = 45, and each
		// bounds call below adds its offset to that.
		super.init();
		// The first argument to the message, 0 here, 1 and 2 below, is the only thing that tells
		// the handler which button was pressed, so a new button needs an id not already used.
		this.button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.crabeater_seal_details_gui.button_locate_nearest"), e -> {
			// These locals hold the same values as the fields they shadow; z is read straight from
			// the field.
			int x = CrabeaterSealDetailsGuiScreen.this.x;
			int y = CrabeaterSealDetailsGuiScreen.this.y;
			// The same id and position go to the server and, on the next line, to the handler run
			// on the client, so the action runs on both sides.
			ClientPacketDistributor.sendToServer(new CrabeaterSealDetailsGuiButtonMessage(0, x, y, z));
			CrabeaterSealDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 153, this.topPos + 60, 98, 20).build();
		addRenderableWidget(this.button_locate_nearest);
		this.button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.crabeater_seal_details_gui.button_enabledisable_spawn"), e -> {
			int x = CrabeaterSealDetailsGuiScreen.this.x;
			int y = CrabeaterSealDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CrabeaterSealDetailsGuiButtonMessage(1, x, y, z));
			CrabeaterSealDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 99, this.topPos + 31, 129, 20).build();
		addRenderableWidget(this.button_enabledisable_spawn);
		// Both sprite slots name the same image, so the back button looks the same whether
		// enabled, disabled or focused.
		this.imagebutton_backbutton = new ImageButton(this.leftPos + 19, this.topPos + 175, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = CrabeaterSealDetailsGuiScreen.this.x;
			int y = CrabeaterSealDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CrabeaterSealDetailsGuiButtonMessage(2, x, y, z));
			CrabeaterSealDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole chosen sprite at the button's 16 by 16 size, because the texture
				// size passed equals the widget size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		addRenderableWidget(this.imagebutton_backbutton);
	}
}
