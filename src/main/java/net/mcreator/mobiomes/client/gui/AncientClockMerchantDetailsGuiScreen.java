/*
 * Client screen for the Ancient Clock Merchant details menu. It takes coordinates, level and
 * player from the menu, draws a background plus a 310 by 195 overlay, writes translated labels,
 * and adds three buttons. Each button sends an AncientClockMerchantDetailsGuiButtonMessage to the
 * server with index 0, 1 or 2 and the stored x, y, z, then runs handleButtonAction on the client
 * with the same values. Escape is caught and closes the container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.AncientClockMerchantDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.AncientClockMerchantDetailsGuiMenu;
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

public class AncientClockMerchantDetailsGuiScreen extends AbstractContainerScreen<AncientClockMerchantDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu coordinates that every button message sends unchanged.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed to each local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/ancient_clock_merchant_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/ancientclockmerchantdetailsgui.png");

	public AncientClockMerchantDetailsGuiScreen(AncientClockMerchantDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310 by 195 becomes imageWidth and imageHeight, the size both blits in extractBackground
		// draw at.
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
		// Covers the panel with BACKGROUND at 1:1 scale, because the source and texture dimensions
		// both equal the 310 by 195 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Draws IMAGE_0 2 pixels left of and 1 below the panel origin; for leftPos 58 and topPos
		// 20 that is 56, 21.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the menu through the local player, and the true return keeps the base
		// class from acting on the same key.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys go to the base container screen.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Panel-relative positions, unlike the widget bounds in init that add leftPos and topPos;
		// false turns off the shadow. This first label is drawn near the bottom of the panel even
		// though it comes first in the code.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.label_100"), 54, 148, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.label_cis_overworld_the_landscapes"), 66, 6, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.label_creature"), 53, 27, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.label_none"), 57, 42, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.label_none1"), 83, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.label_fire"), 89, 74, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.label_280_140_hearts"), 62, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.label_02"), 235, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.label_1"), 251, 109, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.label_20"), 65, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.label_50"), 163, 107, -12829636, false);
		// Drawn 11 pixels below the label at 66, 6 and in the same colour.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.label_inside_his_shop"), 98, 17, -3407821, false);
	}

	@Override
	public void init() {
		// super.init has to come first so leftPos and topPos are set before the bounds below read
		// them; on resize init runs again and rebuilds the buttons.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.button_locate_nearest"), e -> {
			// Locals shadow x and y while z comes from the field; the sent values match the stored
			// coordinates either way.
			int x = AncientClockMerchantDetailsGuiScreen.this.x;
			int y = AncientClockMerchantDetailsGuiScreen.this.y;
			// Index 0 is sent to the server, and the identical index and coordinates are then
			// handled on the client.
			ClientPacketDistributor.sendToServer(new AncientClockMerchantDetailsGuiButtonMessage(0, x, y, z));
			AncientClockMerchantDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 172, this.topPos + 127, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.ancient_clock_merchant_details_gui.button_enabledisable_spawn"), e -> {
			int x = AncientClockMerchantDetailsGuiScreen.this.x;
			int y = AncientClockMerchantDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new AncientClockMerchantDetailsGuiButtonMessage(1, x, y, z));
			AncientClockMerchantDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 109, this.topPos + 36, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// A 16 by 16 image button with the same texture for both sprite states, so it does not
		// change when hovered or focused.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 177, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = AncientClockMerchantDetailsGuiScreen.this.x;
			int y = AncientClockMerchantDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new AncientClockMerchantDetailsGuiButtonMessage(2, x, y, z));
			AncientClockMerchantDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite for the current active and hovered-or-focused state, stretched
				// over the full button area.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
