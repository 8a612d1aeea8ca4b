/*
 * Shows a fixed 310 by 195 container screen built from two stacked textures, translated labels and
 * two buttons. The constructor copies the world, position and player from its menu. init places
 * the buttons relative to the centred panel, and each frame draws the textures before the labels.
 * A click sends the button's index and the stored position to the server, then calls the same
 * handler locally. Escape closes the container without reaching the parent key handling.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.BabyBasiliskDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.BabyBasiliskDetailsGuiMenu;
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

public class BabyBasiliskDetailsGuiScreen extends AbstractContainerScreen<BabyBasiliskDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player given to the client-side handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/baby_basilisk_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/babybasiliskdetailsgui.png");

	public BabyBasiliskDetailsGuiScreen(BabyBasiliskDetailsGuiMenu container, Inventory inventory, Component text) {
		// Fixes imageWidth at 310 and imageHeight at 195; the background blit and the panel
		// centring both read these values.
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
		// The full texture is drawn at 1:1 because the region size and the texture size are both
		// the panel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Overlay drawn after the background and shifted one pixel left, so its leftmost column
		// sits just outside the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 0, 0.0F, 0.0F, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Closes through the player and returns true, so Escape is consumed here.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, with no leftPos or topPos added. The two
		// lines at y 6 and 17 use a different colour value from the other labels.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_basilisk_details_gui.label_no_drops"), 118, 149, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_basilisk_details_gui.label_does_not_spawn_naturally_only_b"), 70, 6, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_basilisk_details_gui.label_basilisk_launcher"), 70, 17, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_basilisk_details_gui.label_mob"), 54, 25, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_basilisk_details_gui.label_poison"), 59, 41, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_basilisk_details_gui.label_poison1"), 87, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_basilisk_details_gui.label_none"), 91, 74, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_basilisk_details_gui.label_6_3_hearts"), 64, 90, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_basilisk_details_gui.label_5"), 252, 106, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_basilisk_details_gui.label_04"), 237, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_basilisk_details_gui.label_3"), 64, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_basilisk_details_gui.label_0"), 165, 107, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos before the bounds below use them; the widgets are
		// rebuilt from scratch each time init runs.
		super.init();
		// Index 0 must match the action that BabyBasiliskDetailsGuiButtonMessage assigns to this
		// button.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.baby_basilisk_details_gui.button_locate_nearest"), e -> {
			int x = BabyBasiliskDetailsGuiScreen.this.x;
			int y = BabyBasiliskDetailsGuiScreen.this.y;
			// The message is sent to the server first, then the same handler runs on the client
			// with identical arguments.
			ClientPacketDistributor.sendToServer(new BabyBasiliskDetailsGuiButtonMessage(0, x, y, z));
			BabyBasiliskDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 190, this.topPos + 138, 98, 20).build();
		addRenderableWidget(button_locate_nearest);
		// At y offset 175 with height 16, the bottom edge sits at 191, just inside the 195-pixel
		// panel.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 175, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = BabyBasiliskDetailsGuiScreen.this.x;
					int y = BabyBasiliskDetailsGuiScreen.this.y;
					// In this screen the back button uses index 1, so the index-to-action mapping
					// is specific to this message type.
					ClientPacketDistributor.sendToServer(new BabyBasiliskDetailsGuiButtonMessage(1, x, y, z));
					BabyBasiliskDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws whichever sprite sprites.get returns for the current active and
				// hover-or-focus state, stretched over the widget's own width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_backbutton);
	}
}
