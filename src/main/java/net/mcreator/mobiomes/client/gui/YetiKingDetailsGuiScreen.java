/*
 * Shows a 310 by 195 information panel for the boss variant, using the same structure as the plain
 * yeti screen but with its own textures, sixteen labels and its own button layout. World, position
 * and player are copied from the menu when the screen is constructed and stay fixed. init places
 * each control relative to leftPos and topPos once the base class has centred the panel. A click
 * sends a YetiKingDetailsGuiButtonMessage with an index from 0 to 3 and the stored position to the
 * server, then calls the same static handler locally. Escape closes the container instead of
 * reaching the inherited key handling.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.YetiKingDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.YetiKingDetailsGuiMenu;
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

/**
 * Taking part in the mod's ScreenAccessor lets outside code push named state changes to this
 * screen; none of them alter what it draws.
 */
public class YetiKingDetailsGuiScreen extends AbstractContainerScreen<YetiKingDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Read from the menu in the constructor only, so these coordinates are the ones every button
	 * message carries.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only inside updateMenuState, which does no work between the two assignments.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/yeti_king_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/yetikingdetailsgui.png");

	public YetiKingDetailsGuiScreen(YetiKingDetailsGuiMenu container, Inventory inventory, Component text) {
		// The 310 and 195 set imageWidth and imageHeight; the base class centres the panel with
		// them, so on a 330-high window topPos = (330 - 195) / 2 = 67.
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
		// The whole panel texture is stretched onto exactly imageWidth by imageHeight at the
		// origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The overlay is drawn second so it covers the panel texture, offset 2 left and 1 down,
		// with a fixed 310 by 195 size that does not track imageWidth.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape is handled here and reported as consumed, so the base class cannot act on it;
		// other keys go to super unchanged.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are measured from the panel's top-left corner. The colour int is packed
		// ARGB: most labels share one value, while the title and the boss tag each use a different
		// one.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_cis_overworld_cis_snowy"), 64, 10, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_mob_boss"), 56, 27, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_boss"), 119, 24, -6750055, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_when_attacking_may_place_enemy_i"), 57, 39, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_inside_ice_blocks"), 85, 50, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_freeze"), 83, 60, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_hot"), 89, 76, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_180_90_hearts"), 62, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_03"), 234, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_650"), 249, 109, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_36"), 62, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_18"), 162, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_95"), 219, 139, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_951"), 223, 169, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_4"), 74, 163, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.yeti_king_details_gui.label_2"), 58, 136, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button bounds depend on leftPos and topPos, so they are built only after super.init has
		// set them.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.yeti_king_details_gui.button_locate_nearest"), e -> {
			// Copies the fields into locals so the packet and the client-side call see the same
			// coordinates; index 0 tells the handler which control was pressed.
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new YetiKingDetailsGuiButtonMessage(0, x, y, z));
			// Called right after sending, so the client reacts at once while the server handles
			// the packet.
			YetiKingDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 143, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.yeti_king_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new YetiKingDetailsGuiButtonMessage(1, x, y, z));
			YetiKingDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 70, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		button_raid = Button.builder(Component.translatable("gui.mobiomes.yeti_king_details_gui.button_raid"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new YetiKingDetailsGuiButtonMessage(2, x, y, z));
			YetiKingDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 242, this.topPos + 130, 45, 20).build();
		this.addRenderableWidget(button_raid);
		// At topPos + 177 and 16 high, the back button ends at 193, just inside the panel's 195
		// height; both sprite slots share one image, so hover and focus look the same.
		imagebutton_backbutton = new ImageButton(this.leftPos + 18, this.topPos + 177, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"),
				Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new YetiKingDetailsGuiButtonMessage(3, x, y, z));
					YetiKingDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
			// Passing the button's own width and height as the texture size scales the whole image
			// onto the 16 by 16 button.
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
