/*
 * Shows a fixed information panel of translated labels with one text button and one image "back"
 * button, inside a container screen built on a SnowmanGolemDetailsGuiMenu. The constructor copies
 * the menu's level, block coordinates and player, and init places both widgets relative to the
 * centred panel. A click sends a SnowmanGolemDetailsGuiButtonMessage to the server carrying id 0
 * or 1 and the stored coordinates. It then calls that message's handleButtonAction locally with
 * the same values. Rendering and Escape handling match the snowman details screen.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.SnowmanGolemDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.SnowmanGolemDetailsGuiMenu;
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

public class SnowmanGolemDetailsGuiScreen extends AbstractContainerScreen<SnowmanGolemDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu once at construction and reused unchanged in every message this screen
	 * sends.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/snowman_golem_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/snowmangolemdetailsgui.png");

	public SnowmanGolemDetailsGuiScreen(SnowmanGolemDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310 by 195 set imageWidth and imageHeight, which decide both the panel's centring in
		// super.init and the size of the first background texture.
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
		// Texture size equals the drawn size, so the whole texture covers the panel exactly.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		// Layered over the first texture, shifted one pixel left and down, with a fixed 310 by 195
		// size that will not follow a change to imageWidth or imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -1, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Consuming Escape here stops the superclass from handling the same key press.
			return true;
		}
		return super.keyPressed(event);
	}

	@Override

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Offsets are from the panel's top-left corner, and several labels share rows, so moving
		// one can overlap its neighbour.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_50"), 90, 152, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_501"), 165, 155, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_only_inside_eskimo_village"), 63, 10, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_golem"), 56, 27, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_03"), 235, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_120_60_hearts"), 63, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_120"), 249, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_30"), 63, 109, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_25"), 162, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_fall_damage_drowning"), 85, 58, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_hot"), 90, 76, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_none"), 60, 41, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_cis_overworld_cis_snowy"), 65, 1, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_or_you_can_build_it_p_by_using_b"), 65, 18, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.snowman_golem_details_gui.label_body_parts"), 177, 27, -3407821, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init. For example, a 350-high window gives
		// topPos (350-195)/2 = 77, so this button's top edge lands at 77+141 = 218.
		super.init();
		// Id 0; here the back button is id 1, not 3 as on the snowman screen, so ids only have
		// meaning per message type.
		this.button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.snowman_golem_details_gui.button_locate_nearest"), e -> {
			int x = SnowmanGolemDetailsGuiScreen.this.x;
			int y = SnowmanGolemDetailsGuiScreen.this.y;

			// Send to the server first, then run the same action locally with this screen's
			// player.
			ClientPacketDistributor.sendToServer(new SnowmanGolemDetailsGuiButtonMessage(0, x, y, z));
			SnowmanGolemDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 192, this.topPos + 141, 98, 20).build();
		this.addRenderableWidget(this.button_locate_nearest);
		// Same 16 by 16 back button layout as the snowman screen, with one texture for both sprite
		// states.
		this.imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 177, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = SnowmanGolemDetailsGuiScreen.this.x;
					int y = SnowmanGolemDetailsGuiScreen.this.y;

					ClientPacketDistributor.sendToServer(new SnowmanGolemDetailsGuiButtonMessage(1, x, y, z));
					SnowmanGolemDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the chosen sprite over the full widget bounds by giving the widget
				// size as the texture size.
				guiGraphics.blit(
						RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_backbutton);
	}
}
