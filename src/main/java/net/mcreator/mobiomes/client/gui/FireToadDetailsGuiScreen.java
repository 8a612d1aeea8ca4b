/*
 * Client screen for the fire toad details panel. It layers two 310 by 195 textures, prints
 * translated labels, and offers two text buttons plus an image back button. The menu supplies
 * world, position and player when the screen is built. A click sends a
 * FireToadDetailsGuiButtonMessage with a button index and that position to the server, then calls
 * that message's handleButtonAction on the client with the same values. Buttons are positioned in
 * init from leftPos and topPos, and labels are placed relative to the panel.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.FireToadDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.FireToadDetailsGuiMenu;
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

public class FireToadDetailsGuiScreen extends AbstractContainerScreen<FireToadDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/fire_toad_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/firetoaddetailsgui.png");

	public FireToadDetailsGuiScreen(FireToadDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310 and 195 become imageWidth and imageHeight, which drive centring and the background
		// blit size.
		super(container, inventory, text, 310, 195);
		// These final copies from the menu are what each button later sends, so the position never
		// changes while the screen is open.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Setting and clearing the flag back to back means a call has no lasting effect on the
		// screen.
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
		// The background fills the panel, and the detail image follows so it draws on top, one
		// pixel left of the panel with no vertical shift: leftPos 45 and topPos 20 give 44, 20.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 0, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Returning true after closing stops the parent from also processing Escape. Other keys go
		// to the parent unchanged.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Positions are panel-relative rather than screen-relative. The three biome lines at the top
	 * share one colour, the rest share another, and the false flag disables shadow.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_2"), 216, 167, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_70"), 210, 140, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_28"), 57, 142, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_the_lava_beds_biome"), 62, 3, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_no_warped_forest_no"), 61, 14, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_sand_valley"), 163, 23, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_creature"), 53, 27, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_03"), 235, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_14"), 63, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_21"), 162, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_44_22_hearts"), 63, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_140"), 249, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_fire"), 85, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_cold"), 90, 75, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.fire_toad_details_gui.label_eats_burning_plants"), 57, 42, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, for example (400 -
		// 310) / 2 = 45 on a 400-wide screen. That would put this button at x 120.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.fire_toad_details_gui.button_locate_nearest"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 alone identifies this button to the receiver. The packet is sent to the
			// server, then the same handler runs on the client with identical arguments.
			ClientPacketDistributor.sendToServer(new FireToadDetailsGuiButtonMessage(0, x, y, z));
			FireToadDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 75, this.topPos + 160, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.fire_toad_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new FireToadDetailsGuiButtonMessage(1, x, y, z));
			FireToadDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 56, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// Both sprite slots use one texture, so hovering or focusing does not change the back
		// button's look.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 176, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = this.x;
			int y = this.y;
			// With only two text buttons, back is index 2. Changing any index changes which action
			// the receiver performs.
			ClientPacketDistributor.sendToServer(new FireToadDetailsGuiButtonMessage(2, x, y, z));
			FireToadDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is blitted as a complete 16 by 16 texture, which matches the full
				// texture paths passed to WidgetSprites.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0f, 0.0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
