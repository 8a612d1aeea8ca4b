/*
 * Client screen for a read-only details page: it paints two stacked textures over a 310 by 195
 * panel, prints a fixed set of translated labels, and offers a locate-nearest button and a back
 * image button. The constructor takes the block position and the player from the menu. Each click
 * sends a BeatingHeartDetailsGuiButtonMessage with a button id and that position to the server,
 * then runs handleButtonAction on the client with the same arguments. Escape closes the container
 * directly rather than going through the default key handling.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.BeatingHeartDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.BeatingHeartDetailsGuiMenu;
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

public class BeatingHeartDetailsGuiScreen extends AbstractContainerScreen<BeatingHeartDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/beating_heart_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/beatingheartdetailsgui.png");

	/**
	 * The 310 and 195 become imageWidth and imageHeight, which the base class uses to centre the
	 * panel into leftPos and topPos, and which the background blit uses as both draw size and
	 * texture size. The menu's position and player are copied here so the button handlers can send
	 * them later without going back to the menu.
	 */
	public BeatingHeartDetailsGuiScreen(BeatingHeartDetailsGuiMenu container, Inventory inventory, Component text) {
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Texture size equals draw size, so the whole background maps one to one onto the panel.
		// IMAGE_0 is blitted afterwards, so it covers the background, shifted one pixel down.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 1, 0.0F, 0.0F, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Returning true consumes Escape so the base class never sees it; every other key falls
		// through to super.keyPressed.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the window, because
		// the container screen offsets its label pass by leftPos and topPos.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.beating_heart_details_gui.label_no_drops"), 119, 152, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.beating_heart_details_gui.label_only_when_attacking_heart_mirror"), 64, 10, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.beating_heart_details_gui.label_creature"), 56, 26, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.beating_heart_details_gui.label_none"), 63, 42, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.beating_heart_details_gui.label_none1"), 88, 59, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.beating_heart_details_gui.label_none2"), 94, 75, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.beating_heart_details_gui.label_0"), 253, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.beating_heart_details_gui.label_01"), 240, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.beating_heart_details_gui.label_100"), 65, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.beating_heart_details_gui.label_02"), 68, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.beating_heart_details_gui.label_03"), 163, 108, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() has to run first because it computes leftPos and topPos, and every widget
		// bound below is offset from them. On a 480-wide window, leftPos = (480 - 310) / 2 = 85,
		// so the locate button starts at x 85 + 129 = 214.
		super.init();
		this.button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.beating_heart_details_gui.button_locate_nearest"), e -> {
			// The outer x and y are copied into locals that shadow the fields, while z is read
			// straight from the field.
			int x = BeatingHeartDetailsGuiScreen.this.x;
			int y = BeatingHeartDetailsGuiScreen.this.y;
			// Button id 0 is how the message handler tells this click apart from the back button.
			// The same action is then also invoked on the client with identical arguments.
			ClientPacketDistributor.sendToServer(new BeatingHeartDetailsGuiButtonMessage(0, x, y, z));
			BeatingHeartDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 129, this.topPos + 46, 98, 20).build();
		this.addRenderableWidget(this.button_locate_nearest);
		this.imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 175, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = BeatingHeartDetailsGuiScreen.this.x;
					int y = BeatingHeartDetailsGuiScreen.this.y;
					// Id 1 identifies the back button; it follows the same
					// send-then-handle-locally order as id 0.
					ClientPacketDistributor.sendToServer(new BeatingHeartDetailsGuiButtonMessage(1, x, y, z));
					BeatingHeartDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks a sprite from the active and hovered-or-focused state and stretches it as
				// a whole texture onto the 16 by 16 bounds. Both sprite slots name the same image,
				// so the button looks the same in every state.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_backbutton);
	}
}
