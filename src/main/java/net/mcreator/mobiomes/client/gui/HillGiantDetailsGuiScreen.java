/*
 * Shows a fixed, read-only details panel for another mob, built the same way as the other details
 * screens: two background textures, translated labels, three text buttons and an image back
 * button. The constructor takes the world, block position and player from the menu. Each button
 * click sends a HillGiantDetailsGuiButtonMessage with its index and that position to the server
 * and runs handleButtonAction on the client with the same values. Escape is handled here by
 * closing the container. leftPos and topPos must be set by the superclass's init before the
 * buttons are placed.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.HillGiantDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.HillGiantDetailsGuiMenu;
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

public class HillGiantDetailsGuiScreen extends AbstractContainerScreen<HillGiantDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/hill_giant_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/hillgiantdetailsgui.png");

	public HillGiantDetailsGuiScreen(HillGiantDetailsGuiMenu container, Inventory inventory, Component text) {
		// The 310 by 195 size sets imageWidth and imageHeight, which centre the panel and size the
		// stretched BACKGROUND blit.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		// The copied coordinates are what every button message carries, so they must match the
		// block the menu was opened for.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Setting and then clearing the flag leaves it false after every call, and the given
		// element details leave the screen as it was.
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
		// BACKGROUND fills the whole panel at leftPos and topPos, scaled to imageWidth by
		// imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after BACKGROUND so it appears on top, shifted 1 pixel left with no vertical
		// shift. Its 310 by 195 size is written out rather than read from the panel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -1, this.topPos + 0, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Returning true after closing stops the superclass from handling Escape a second time;
		// other keys fall through to it.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative because container screens translate label drawing by
		// leftPos and topPos. Only this heading line uses the first colour; the rest share the
		// second.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hill_giant_details_gui.label_cis_overworld_cis_hill"), 63, 9, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hill_giant_details_gui.label_25"), 50, 143, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hill_giant_details_gui.label_251"), 219, 165, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hill_giant_details_gui.label_95"), 198, 135, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hill_giant_details_gui.label_mob"), 55, 26, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hill_giant_details_gui.label_none"), 88, 57, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hill_giant_details_gui.label_none1"), 92, 74, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hill_giant_details_gui.label_350"), 250, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hill_giant_details_gui.label_18"), 63, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hill_giant_details_gui.label_22"), 162, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hill_giant_details_gui.label_025"), 235, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hill_giant_details_gui.label_124_62_hearts"), 64, 90, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hill_giant_details_gui.label_none2"), 58, 41, -12829636, false);
	}

	@Override
	public void init() {
		// Must run before the bounds calls below, since it computes the leftPos and topPos they
		// add to. On resize init runs again, so the buttons are rebuilt in their new places.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.hill_giant_details_gui.button_locate_nearest"), e -> {
			// The locals repeat the x and y fields, and z comes from the field. The leading 0 is
			// the button index the message uses to tell the buttons apart.
			int x = HillGiantDetailsGuiScreen.this.x;
			int y = HillGiantDetailsGuiScreen.this.y;
			// The same index and position go both to the server and to the local
			// handleButtonAction call, so one click acts on both sides.
			ClientPacketDistributor.sendToServer(new HillGiantDetailsGuiButtonMessage(0, x, y, z));
			HillGiantDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 122, this.topPos + 53, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.hill_giant_details_gui.button_enabledisable_spawn"), e -> {
			int x = HillGiantDetailsGuiScreen.this.x;
			int y = HillGiantDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new HillGiantDetailsGuiButtonMessage(1, x, y, z));
			HillGiantDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 27, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		button_raid = Button.builder(Component.translatable("gui.mobiomes.hill_giant_details_gui.button_raid"), e -> {
			int x = HillGiantDetailsGuiScreen.this.x;
			int y = HillGiantDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new HillGiantDetailsGuiButtonMessage(2, x, y, z));
			HillGiantDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 235, this.topPos + 132, 45, 20).build();
		this.addRenderableWidget(button_raid);
		// With only three text buttons here, the back button takes index 3. The same action
		// therefore carries a different index than it does on a screen with four text buttons.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 175, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = HillGiantDetailsGuiScreen.this.x;
					int y = HillGiantDetailsGuiScreen.this.y;
					ClientPacketDistributor.sendToServer(new HillGiantDetailsGuiButtonMessage(3, x, y, z));
					HillGiantDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole texture file at the button's 16 by 16 bounds instead of using a
				// GUI sprite. Both sprite entries point to one file, so every state looks
				// identical.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
