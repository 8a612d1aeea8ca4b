/*
 * A client-side details screen bound to a container menu. It reads the world, a position and the
 * player from the menu once, in the constructor. It paints a stretched background and a second
 * 310x195 image, then a fixed list of translated labels. It has three text buttons and one image
 * button, with indices 0 to 3. A click sends a SkollDetailsGuiButtonMessage with that index and
 * the stored x, y and z to the server, then runs the message's static handleButtonAction on the
 * client for the menu's player. Button bounds depend on leftPos and topPos, so they are built only
 * after super.init() has set those.
 */
package net.mcreator.mobiomes.client.gui;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.world.inventory.SkollDetailsGuiMenu;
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

public class SkollDetailsGuiScreen extends AbstractContainerScreen<SkollDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are fixed for the life of the screen and are sent as the position in all four button
	 * messages.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, given to the client-side handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Set to true and back to false within updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/skoll_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/skolldetailsgui.png");

	public SkollDetailsGuiScreen(SkollDetailsGuiMenu container, Inventory inventory, Component text) {
		// These sizes centre the panel: on a screen 480 tall, topPos = (480 - 195) / 2 = 142.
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
		// The source region and the texture size are both imageWidth by imageHeight, so the full
		// texture covers the panel exactly.
		guiGraphics.blit(net.minecraft.client.renderer.RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		// Painted after BACKGROUND and shifted one pixel left and one pixel down, so it sits on
		// top with a slight offset.
		guiGraphics.blit(net.minecraft.client.renderer.RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		int key = com.mojang.blaze3d.platform.InputConstants.getKey(keyEvent).getValue();
		// Escape is caught by its key code here rather than through the base class's own close
		// path.
		if (key == com.mojang.blaze3d.platform.InputConstants.KEY_ESCAPE) {
			// Closing through the player closes the menu, not just the screen. Returning true
			// stops further handling of Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The first two lines use a different colour value from the rest.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.skoll_details_gui.label_anywhere_near_lava_not_cis_cold"), 63, 9, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.skoll_details_gui.label_cis_cold"), 63, 18, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.skoll_details_gui.label_mob"), 55, 27, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.skoll_details_gui.label_144_72_hearts"), 63, 90, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.skoll_details_gui.label_03"), 232, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.skoll_details_gui.label_325"), 249, 109, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.skoll_details_gui.label_28"), 63, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.skoll_details_gui.label_48"), 161, 109, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.skoll_details_gui.label_may_explode_lava_when_he_dies"), 57, 43, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.skoll_details_gui.label_fire_explosions_wither"), 84, 59, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.skoll_details_gui.label_water_freeze"), 89, 75, -12829636, false);
	}

	@Override
	public void init() {
		// This must come first: it sets leftPos and topPos, which the bounds below rely on, and
		// clears the previous widgets on a resize.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.skoll_details_gui.button_locate_nearest"), e -> {
			// The local x and y shadow the fields with the same values, while z comes straight
			// from the field.
			int x = SkollDetailsGuiScreen.this.x;
			int y = SkollDetailsGuiScreen.this.y;
			// The server packet goes out before the local handler runs, and both receive the same
			// index and coordinates.
			net.neoforged.neoforge.client.network.ClientPacketDistributor.sendToServer(new net.mcreator.mobiomes.network.SkollDetailsGuiButtonMessage(0, x, y, z));
			net.mcreator.mobiomes.network.SkollDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 22, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.skoll_details_gui.button_enabledisable_spawn"), e -> {
			int x = SkollDetailsGuiScreen.this.x;
			int y = SkollDetailsGuiScreen.this.y;
			net.neoforged.neoforge.client.network.ClientPacketDistributor.sendToServer(new net.mcreator.mobiomes.network.SkollDetailsGuiButtonMessage(1, x, y, z));
			net.mcreator.mobiomes.network.SkollDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 170, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		button_raid = Button.builder(Component.translatable("gui.mobiomes.skoll_details_gui.button_raid"), e -> {
			int x = SkollDetailsGuiScreen.this.x;
			int y = SkollDetailsGuiScreen.this.y;
			net.neoforged.neoforge.client.network.ClientPacketDistributor.sendToServer(new net.mcreator.mobiomes.network.SkollDetailsGuiButtonMessage(2, x, y, z));
			net.mcreator.mobiomes.network.SkollDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 233, this.topPos + 64, 45, 20).build();
		this.addRenderableWidget(button_raid);
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 177, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = SkollDetailsGuiScreen.this.x;
					int y = SkollDetailsGuiScreen.this.y;
					// The back button uses index 3 here, whereas the two-button screens give their
					// back button index 2, so the index depends on how many buttons come before
					// it.
					net.neoforged.neoforge.client.network.ClientPacketDistributor.sendToServer(new net.mcreator.mobiomes.network.SkollDetailsGuiButtonMessage(3, x, y, z));
					net.mcreator.mobiomes.network.SkollDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The same texture is in both sprite slots, so the hover state changes nothing
				// visible. The image is drawn at the widget's 16x16 size as a whole texture.
				guiGraphics.blit(net.minecraft.client.renderer.RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
