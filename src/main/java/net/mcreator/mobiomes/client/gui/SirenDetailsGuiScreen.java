/*
 * A client-side details screen for a container menu. The constructor takes the world, a block
 * position and the player from the menu. Each frame the screen draws a background texture and then
 * a second full-size image, and then a fixed set of translated labels. It has two text buttons and
 * one image button. A click sends a SirenDetailsGuiButtonMessage with the button's index (0 to 2)
 * and the stored coordinates to the server, and then calls that message's static
 * handleButtonAction on the client with the local player. Widget positions are offsets from
 * leftPos and topPos, which the base class works out from the 310x195 panel size during
 * super.init().
 */
package net.mcreator.mobiomes.client.gui;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.world.inventory.SirenDetailsGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SirenDetailsGuiScreen extends AbstractContainerScreen<SirenDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are copied once from the menu and never change while the screen is open. All three
	 * button handlers send them as the position argument.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the client-side handleButtonAction call so it acts on
	 * the local player.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;
	/**
	 * This texture is stretched to imageWidth by imageHeight. Passing the same numbers as the
	 * texture size maps it one to one onto the panel.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/siren_details_gui.png");
	/**
	 * Drawn over BACKGROUND at a hard-coded 310x195, which matches the panel size passed to super.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/sirendetailsgui.png");

	public SirenDetailsGuiScreen(SirenDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310 and 195 become imageWidth and imageHeight. The base class centres the panel with
		// them: on a screen 854 wide, leftPos = (854 - 310) / 2 = 272.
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
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// BACKGROUND must be drawn before IMAGE_0, because later blits paint over earlier ones.
		guiGraphics.blit(net.minecraft.client.renderer.RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		// Offset one pixel left and one pixel down from the panel corner, so its edges do not line
		// up exactly with BACKGROUND.
		guiGraphics.blit(net.minecraft.client.renderer.RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		// The raw key code is compared, so Escape is caught before the base class handles it.
		int key = com.mojang.blaze3d.platform.InputConstants.getKey(keyEvent).getValue();
		if (key == com.mojang.blaze3d.platform.InputConstants.KEY_ESCAPE) {
			// Closing through the player shuts the menu as well as the screen. Returning true
			// keeps super.keyPressed from handling Escape a second time.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any key other than Escape falls through to the normal container-screen handling.
		return super.keyPressed(keyEvent);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_82"), 157, 163, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_8"), 250, 163, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_10"), 68, 156, -12829636, false);
		// This line and the next use a different colour value from every other label on the panel.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_cis_overworld_cis_aquatic"), 63, 3, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_cis_cold"), 63, 13, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_water_entity"), 54, 28, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_19_19_hearts"), 64, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_2"), 236, 93, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_85"), 252, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_12"), 63, 109, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_4"), 164, 109, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_drowning"), 86, 58, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_out_of_water_damage"), 89, 75, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.siren_details_gui.label_cant_use_boat_if_siren_is_near"), 57, 43, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first: it sets leftPos and topPos and clears the old widgets when
		// the window is resized, so no buttons are duplicated.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.siren_details_gui.button_locate_nearest"), e -> {
			// The local x and y copy the fields under the same names, while z is read from the
			// field directly. All three reach the message unchanged.
			int x = SirenDetailsGuiScreen.this.x;
			int y = SirenDetailsGuiScreen.this.y;
			// The packet is sent before the local call, so the server receives index 0 whatever
			// the client-side handler does.
			net.neoforged.neoforge.client.network.ClientPacketDistributor.sendToServer(new net.mcreator.mobiomes.network.SirenDetailsGuiButtonMessage(0, x, y, z));
			net.mcreator.mobiomes.network.SirenDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 20, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.siren_details_gui.button_enabledisable_spawn"), e -> {
			int x = SirenDetailsGuiScreen.this.x;
			int y = SirenDetailsGuiScreen.this.y;
			net.neoforged.neoforge.client.network.ClientPacketDistributor.sendToServer(new net.mcreator.mobiomes.network.SirenDetailsGuiButtonMessage(1, x, y, z));
			net.mcreator.mobiomes.network.SirenDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 132, this.topPos + 55, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// Both sprite slots use the same texture, so the button looks the same whether it is
		// enabled, disabled or hovered.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = SirenDetailsGuiScreen.this.x;
					int y = SirenDetailsGuiScreen.this.y;
					net.neoforged.neoforge.client.network.ClientPacketDistributor.sendToServer(new net.mcreator.mobiomes.network.SirenDetailsGuiButtonMessage(2, x, y, z));
					net.mcreator.mobiomes.network.SirenDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The texture is drawn at the widget's own 16x16 size, and that size is also
				// passed as the texture size, so the whole image fills the button.
				guiGraphics.blit(net.minecraft.client.renderer.RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
