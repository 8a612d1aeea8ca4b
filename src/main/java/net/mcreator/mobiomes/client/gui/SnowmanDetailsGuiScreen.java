/*
 * Shows a fixed information panel of translated labels with three text buttons and one image
 * "back" button, inside a container screen built on a SnowmanDetailsGuiMenu. The constructor
 * copies the menu's level, block coordinates and player, and init lays out the widgets relative to
 * the centred panel. Every button click sends a SnowmanDetailsGuiButtonMessage carrying the
 * button's id and those stored coordinates to the server. It then runs the same message's
 * handleButtonAction on the client with the local player. Rendering draws two background layers
 * and then the labels, and Escape closes the container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.SnowmanDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.SnowmanDetailsGuiMenu;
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

public class SnowmanDetailsGuiScreen extends AbstractContainerScreen<SnowmanDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu at construction and sent unchanged with every button message, so
	 * they stay the same while the screen is open.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction when a button's action runs on the client side.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_locate_nearest_statue;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/snowman_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/snowmandetailsgui.png");

	public SnowmanDetailsGuiScreen(SnowmanDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310 by 195 become imageWidth and imageHeight, which super.init uses to centre the panel
		// and extractBackground uses to size the first texture.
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The last two arguments equal the drawn size, so the whole texture maps one to one onto
		// the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		// Drawn after the background, so it covers it; it sits one pixel left and one pixel down,
		// and its size is hard-coded rather than tied to imageWidth and imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -1, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so super.keyPressed never sees Escape.
			return true;
		}
		return super.keyPressed(event);
	}

	@Override

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel's top-left corner, and the text shown comes from
		// the language file entry for each key, not from the key name itself.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_cis_overworld_cis_snowy"), 63, 4, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_use_a_blue_carrot_to_animate_st"), 60, 13, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_creature"), 54, 27, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_14_7_hearts"), 62, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_2"), 251, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_3"), 64, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_0"), 161, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_03"), 234, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_sacrifices_his_health_to_restore"), 56, 43, -12829636,
				false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_poison_petrification"), 84, 54, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_lightningdragon_breath"), 84, 63, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_witherdrowning"), 216, 72, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_hot"), 89, 76, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_05"), 71, 145, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_495"), 156, 155, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_details_gui.label_4951"), 223, 154, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos. For example, a 427-wide
		// and 240-high window gives leftPos (427-310)/2 = 58 and topPos (240-195)/2 = 22, putting
		// this first button at 241, 194.
		super.init();
		// Id 0; the receiver tells the buttons apart only by this number, so ids must stay unique
		// within this screen.
		this.button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.snowman_details_gui.button_locate_nearest"), e -> {
			// These locals shadow the fields with the same values, while z is read straight from
			// the field.
			int x = SnowmanDetailsGuiScreen.this.x;
			int y = SnowmanDetailsGuiScreen.this.y;

			ClientPacketDistributor.sendToServer(new SnowmanDetailsGuiButtonMessage(0, x, y, z));
			// Runs after the packet is queued, so client and server both act on the same id and
			// coordinates.
			SnowmanDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 183, this.topPos + 172, 98, 20).build();
		this.addRenderableWidget(this.button_locate_nearest);
		// Id 1, with the same send-then-run-locally pattern as the first button.
		this.button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.snowman_details_gui.button_enabledisable_spawn"), e -> {
			int x = SnowmanDetailsGuiScreen.this.x;
			int y = SnowmanDetailsGuiScreen.this.y;

			ClientPacketDistributor.sendToServer(new SnowmanDetailsGuiButtonMessage(1, x, y, z));
			SnowmanDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 165, this.topPos + 123, 129, 20).build();
		this.addRenderableWidget(this.button_enabledisable_spawn);
		// Id 2; bounds place it near the top of the panel, at offset 105, 22.
		this.button_locate_nearest_statue = Button.builder(Component.translatable("gui.mobiomes.snowman_details_gui.button_locate_nearest_statue"), e -> {
			int x = SnowmanDetailsGuiScreen.this.x;
			int y = SnowmanDetailsGuiScreen.this.y;

			ClientPacketDistributor.sendToServer(new SnowmanDetailsGuiButtonMessage(2, x, y, z));
			SnowmanDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 22, 130, 20).build();
		this.addRenderableWidget(this.button_locate_nearest_statue);
		// Id 3. Both sprite slots name the same texture, so the button looks the same whether or
		// not it is hovered or focused.
		this.imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 177, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = SnowmanDetailsGuiScreen.this.x;
					int y = SnowmanDetailsGuiScreen.this.y;

					ClientPacketDistributor.sendToServer(new SnowmanDetailsGuiButtonMessage(3, x, y, z));
					SnowmanDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks a sprite from the active and hovered-or-focused flags. Passing
				// the widget's 16 by 16 size as the texture size stretches the whole image over
				// the button.
				guiGraphics.blit(
						RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_backbutton);
	}
}
