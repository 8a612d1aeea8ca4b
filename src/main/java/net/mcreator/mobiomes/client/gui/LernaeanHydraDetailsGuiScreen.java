/*
 * Shows a 310×195 detail panel for the hydra: two background textures, translated labels and four
 * buttons. The constructor keeps the menu's world, position and player. Each button sends a
 * LernaeanHydraDetailsGuiButtonMessage carrying an id from 0 to 3 and the position to the server,
 * then immediately calls that message's handleButtonAction on the client with the same values.
 * Label drawing and widget placement both hang off the panel origin that the parent computes
 * during init.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.LernaeanHydraDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.LernaeanHydraDetailsGuiMenu;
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

public class LernaeanHydraDetailsGuiScreen extends AbstractContainerScreen<LernaeanHydraDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed for the screen's lifetime and sent unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;
	/**
	 * BACKGROUND fills the panel, and IMAGE_0 is drawn over it in extractBackground.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/lernaean_hydra_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/lernaeanhydradetailsgui.png");
	public LernaeanHydraDetailsGuiScreen(LernaeanHydraDetailsGuiMenu container, Inventory inventory, Component text) {
		// The panel size given here drives centring in the parent and the BACKGROUND blit size.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Implements the ScreenAccessor hook; none of the incoming element data is kept.
	 */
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
		// Draws the full BACKGROUND texture once at panel size, with no scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// IMAGE_0 is drawn on top, one pixel left of the origin with no vertical shift. This
		// differs from the leprechaun ghost screen, which also moves its overlay down a pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 0, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape shuts the container through the player and returns true so the parent skips the
		// key. All other keys reach the parent.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Coordinates are panel-relative. Most labels share one colour value. The "boss" label and the
	 * top heading each use their own value, so they stand out from the rest.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_82"), 71, 172, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_6"), 55, 138, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_61"), 247, 144, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_62"), 259, 172, -12829636, false);
		// This label uses its own colour value, distinct from both the body text and the heading.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_boss"), 166, 67, -6711040, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_cis_overworld_cis_swamp"), 63, 6, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_mob"), 54, 25, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_shoote_fireballs_poison_enemy"), 58, 40, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_knockback"), 179, 51, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_fire_poison"), 86, 57, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_none"), 92, 74, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_03"), 235, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_120"), 64, 106, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_85"), 161, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_3500"), 249, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.label_640_320_hearts"), 63, 91, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run before the widgets are built, since their bounds add offsets to
		// leftPos and topPos. On a 410×295 screen the panel origin is (50, 50), so the raid
		// button's top-left is (167, 67). Resizing reruns init and rebuilds the widgets.
		super.init();
		// Button id 0, placed 141 pixels down. The lambda shadows x and y with locals, reads z
		// from the field, sends to the server, then handles the same action locally.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.button_locate_nearest"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LernaeanHydraDetailsGuiButtonMessage(0, x, y, z));
			LernaeanHydraDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos + 141, 98, 20).build();
		addRenderableWidget(button_locate_nearest);
		// Button id 1, 129 pixels wide, near the bottom of the panel.
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LernaeanHydraDetailsGuiButtonMessage(1, x, y, z));
			LernaeanHydraDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 94, this.topPos + 166, 129, 20).build();
		addRenderableWidget(button_enabledisable_spawn);
		// Button id 2. Unlike the leprechaun ghost screen, it sits near the top of the panel, 17
		// pixels below the origin.
		button_raid = Button.builder(Component.translatable("gui.mobiomes.lernaean_hydra_details_gui.button_raid"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LernaeanHydraDetailsGuiButtonMessage(2, x, y, z));
			LernaeanHydraDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 17, 45, 20).build();
		addRenderableWidget(button_raid);
		// The 16×16 back button sends id 3 and sits at the same lower-left offset as on the
		// leprechaun ghost screen.
		imagebutton_backbutton = new ImageButton(this.leftPos + 19, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LernaeanHydraDetailsGuiButtonMessage(3, x, y, z));
			LernaeanHydraDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			// Stretches the chosen sprite to the button bounds. Both sprites are backbutton.png,
			// so the look never changes with hover or active state.
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_backbutton);
	}
}
