/*
 * Shows a fixed 310 by 195 details panel for the sphinx creature, with two stacked textures,
 * translated text lines and three buttons. Level, block position and player are copied from the
 * menu in the constructor and read later by the button callbacks. Each button sends its number (0,
 * 1 or 2) and the position to the server through the message class, then calls that class's
 * handler directly with the client player. Escape closes the container itself and reports the key
 * as handled.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.SphinxDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.SphinxDetailsGuiMenu;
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

public class SphinxDetailsGuiScreen extends AbstractContainerScreen<SphinxDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates fixed for the life of the screen; they are passed unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/sphinx_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/sphinxdetailsgui.png");

	public SphinxDetailsGuiScreen(SphinxDetailsGuiMenu container, Inventory inventory, Component text) {
		// The panel size decides where the base class centres the screen, which sets leftPos and
		// topPos for every blit and button offset.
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
		// The background is stretched to imageWidth by imageHeight, and the texture size matches,
		// so there is no scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Offset (-1, +1) from the panel origin with a fixed 310 by 195 size, so this layer
		// reaches one pixel past the panel's left edge and one row below its bottom.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -1, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Handled before super so the base screen never sees Escape; the true result marks the
		// event as consumed.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys go to the base handler.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative. Only the heading at y 9 uses the second colour. Some
		// lines continue others: y 47 follows y 38, and y 92 follows y 82.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.sphinx_details_gui.label_randomly_drops_various_item_from"), 41, 146, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.sphinx_details_gui.label_cis_overworld_cis_desert"), 62, 9, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.sphinx_details_gui.label_creature"), 53, 26, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.sphinx_details_gui.label_70_35_hearts"), 63, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.sphinx_details_gui.label_415"), 249, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.sphinx_details_gui.label_03"), 231, 82, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.sphinx_details_gui.label_8"), 63, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.sphinx_details_gui.label_64"), 161, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.sphinx_details_gui.label_fall_damagewitherdrowning"), 84, 59, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.sphinx_details_gui.label_none"), 91, 76, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.sphinx_details_gui.label_iron_skin_may_damage_attacking"), 56, 38, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.sphinx_details_gui.label_attacking_item"), 112, 47, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.sphinx_details_gui.label_until_attacked"), 232, 92, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which the bounds below need; because init can run again on
		// resize, the widgets are created anew each time.
		super.init();

		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.sphinx_details_gui.button_locate_nearest"), e -> {
			int x = this.x;
			int y = this.y;
			// Button 0: the server receives the message, and the client then runs the same handler
			// locally.
			ClientPacketDistributor.sendToServer(new SphinxDetailsGuiButtonMessage(0, x, y, z));
			SphinxDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 178, this.topPos + 123, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);

		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.sphinx_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;
			// Button 1, sent and handled the same way as button 0.
			ClientPacketDistributor.sendToServer(new SphinxDetailsGuiButtonMessage(1, x, y, z));
			SphinxDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 164, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);

		// The back icon sits at (20, 176), one pixel further right than the matching icon on the
		// wayfarer screen.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Button 2 shares the message class and handler with the other two buttons.
					ClientPacketDistributor.sendToServer(new SphinxDetailsGuiButtonMessage(2, x, y, z));
					SphinxDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Both WidgetSprites entries name one file, so state changes never change the
				// icon.
				Identifier resourceLocation = sprites.get(this.isActive(), this.isHoveredOrFocused());
				// The whole PNG is drawn at the widget's own position and 16 by 16 size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, resourceLocation, this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
