/*
 * Shows a fixed 310 by 195 details panel for the cyclop on top of a container menu: two layered
 * background images, fourteen translated text labels and four buttons. The constructor copies the
 * player and an x, y, z position from the menu, and each button handler sends them along with its
 * own numeric id, 0 to 3. A click is both sent to the server as a message and handed at once to
 * the same message class's handler on the client. Escape closes the container and is consumed;
 * other keys go to the default handling.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.CyclopDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.CyclopDetailsGuiMenu;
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

public class CyclopDetailsGuiScreen extends AbstractContainerScreen<CyclopDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	/**
	 * Covers the full panel and is drawn before texture3.
	 */
	private final static Identifier texture = Identifier.parse("mobiomes:textures/screens/cyclop_details_gui.png");
	private final static Identifier texture3 = Identifier.parse("mobiomes:textures/screens/cyclopdetailsgui.png");
	private final Level world;
	/**
	 * Filled from the menu in the constructor and never changed; each button sends these same
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;

	public CyclopDetailsGuiScreen(CyclopDetailsGuiMenu container, Inventory inventory, Component text) {
		// Sets imageWidth 310 and imageHeight 195, the sizes the first blit draws at and the base
		// for leftPos and topPos.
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
		// Passing imageWidth and imageHeight as both drawn size and texture size puts the image
		// one-to-one on the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
		// Drawn second so it covers the first, two pixels left of the panel's left edge and level
		// with its top; its 310 by 195 size is written out rather than taken from imageWidth and
		// imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture3, this.leftPos - 2, this.topPos + 0, 0.0F, 0.0F, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Handled before the superclass sees the event; returning true stops further processing of
		// the key.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner because the container screen shifts the
		// drawing origin to leftPos and topPos before drawing labels; false disables the text
		// shadow, and only this heading uses its own colour while every other label shares one.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_cis_overworld_cis_hill"), 63, 8, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_mob"), 55, 25, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_shoots_sheeps"), 58, 41, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_none"), 85, 57, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_none1"), 91, 74, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_108_54_hearts"), 61, 90, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_025"), 233, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_266"), 248, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_18"), 62, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_8"), 161, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_olours"), 10, 153, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_6"), 216, 170, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_25"), 214, 146, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.cyclop_details_gui.label_69"), 62, 139, -12829636, false);
	}

	@Override
	public void init() {
		// Computes leftPos and topPos, which every bounds call below uses as its origin; a
		// 250-pixel-tall window, for example, gives topPos = (250 - 195) / 2 = 27, so this first
		// button's top edge lands at 27 + 31 = 58.
		super.init();
		this.button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.cyclop_details_gui.button_locate_nearest"), e -> {
			// Locals equal to the shadowed fields; z comes from the field directly.
			int x = CyclopDetailsGuiScreen.this.x;
			int y = CyclopDetailsGuiScreen.this.y;
			// Id 0; the enable or disable spawn button below uses 1, the raid button 2 and the
			// back button 3, and the message and its handler both receive that id.
			ClientPacketDistributor.sendToServer(new CyclopDetailsGuiButtonMessage(0, x, y, z));
			// Runs the handler on the client with the same arguments the server receives just
			// above, so the action happens on both sides.
			CyclopDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 31, 98, 20).build();
		addRenderableWidget(this.button_locate_nearest);
		this.button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.cyclop_details_gui.button_enabledisable_spawn"), e -> {
			int x = CyclopDetailsGuiScreen.this.x;
			int y = CyclopDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CyclopDetailsGuiButtonMessage(1, x, y, z));
			CyclopDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + 63, 129, 20).build();
		addRenderableWidget(this.button_enabledisable_spawn);
		// Sits near the panel's lower right, at offsets 243 and 143 from its corner, with a
		// 45-pixel width.
		this.button_raid = Button.builder(Component.translatable("gui.mobiomes.cyclop_details_gui.button_raid"), e -> {
			int x = CyclopDetailsGuiScreen.this.x;
			int y = CyclopDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CyclopDetailsGuiButtonMessage(2, x, y, z));
			CyclopDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 143, 45, 20).build();
		addRenderableWidget(this.button_raid);
		// Both sprite slots use one image, so the back button does not change its look when
		// disabled or focused.
		this.imagebutton_backbutton = new ImageButton(this.leftPos + 21, this.topPos + 174, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = CyclopDetailsGuiScreen.this.x;
			int y = CyclopDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new CyclopDetailsGuiButtonMessage(3, x, y, z));
			CyclopDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default drawing with one blit of the sprite picked for the current
				// active and focus state, stretched to the 16 by 16 button because the texture
				// size passed equals the widget size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		addRenderableWidget(this.imagebutton_backbutton);
	}
}
