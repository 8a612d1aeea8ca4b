/*
 * Builds the client-side page of another tome-style menu on the same 310×195 panel. It draws a
 * background, a full-panel overlay and a fixed 24×24 icon, then adds five labelled text buttons
 * and a back icon button. The constructor copies the menu's block position and player. Each click
 * sends a `MobiomesTomeHButtonMessage` with a fixed id from 0 to 5 and those coordinates to the
 * server, then runs `handleButtonAction` locally with the same values.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.MobiomesTomeHButtonMessage;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeHMenu;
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

public class MobiomesTomeHScreen extends AbstractContainerScreen<MobiomesTomeHMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Captured once from the menu at construction and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_hill_giant;
	private Button button_hive_mother_beholder;
	private Button button_hive_mother_b_baby;
	private Button button_heart_mirror;
	private Button button_heart_mirror_baby;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/mobiomes_tome_h.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/mobiomestome.png");
	/**
	 * Corner icon drawn as a plain image, not a clickable widget.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("mobiomes:textures/screens/smallh.png");

	public MobiomesTomeHScreen(MobiomesTomeHMenu container, Inventory inventory, Component text) {
		// Passes the panel size as `imageWidth`/`imageHeight`, which the superclass uses to centre
		// `leftPos`/`topPos` on screen.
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
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// Overlay drawn after the background, offset one pixel left of the panel edge, with its
		// size hard-coded.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 0, 0.0F, 0.0F, 310, 195, 310, 195);

		// Fixed 24×24 icon at (262, 13) relative to the panel, drawn last so it sits on top of
		// both images.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 262, this.topPos + 13, 0.0F, 0.0F, 24, 24, 24, 24);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the player's container menu, not just the screen, and returns true so the
		// key is not processed again by the superclass.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Empty override suppresses the superclass's default title and inventory labels.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Runs first so `leftPos`/`topPos` are computed before the buttons below are positioned
		// from them.
		super.init();

		// Id 0 even though this button sits fourth from the top. Ids follow creation order, not
		// screen position: the top button (y 20) is id 3 and the one below it is id 4.
		button_hill_giant = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_h.button_hill_giant"), e -> {
			if (true) {
				int button = 0;
				int x = MobiomesTomeHScreen.this.x;
				int y = MobiomesTomeHScreen.this.y;
				int z = MobiomesTomeHScreen.this.z;
				// The message goes to the server first, then the identical action runs on the
				// client with the same id and coordinates.
				ClientPacketDistributor.sendToServer(new MobiomesTomeHButtonMessage(button, x, y, z));
				MobiomesTomeHButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 81, 77, 20).build();
		this.addRenderableWidget(button_hill_giant);

		button_hive_mother_beholder = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_h.button_hive_mother_beholder"), e -> {
			if (true) {
				int button = 1;
				int x = MobiomesTomeHScreen.this.x;
				int y = MobiomesTomeHScreen.this.y;
				int z = MobiomesTomeHScreen.this.z;
				ClientPacketDistributor.sendToServer(new MobiomesTomeHButtonMessage(button, x, y, z));
				MobiomesTomeHButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 108, 129, 20).build();
		this.addRenderableWidget(button_hive_mother_beholder);

		button_hive_mother_b_baby = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_h.button_hive_mother_b_baby"), e -> {
			if (true) {
				int button = 2;
				int x = MobiomesTomeHScreen.this.x;
				int y = MobiomesTomeHScreen.this.y;
				int z = MobiomesTomeHScreen.this.z;
				ClientPacketDistributor.sendToServer(new MobiomesTomeHButtonMessage(button, x, y, z));
				MobiomesTomeHButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 22, this.topPos + 137, 124, 20).build();
		this.addRenderableWidget(button_hive_mother_b_baby);

		button_heart_mirror = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_h.button_heart_mirror"), e -> {
			if (true) {
				int button = 3;
				int x = MobiomesTomeHScreen.this.x;
				int y = MobiomesTomeHScreen.this.y;
				int z = MobiomesTomeHScreen.this.z;
				ClientPacketDistributor.sendToServer(new MobiomesTomeHButtonMessage(button, x, y, z));
				MobiomesTomeHButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 20, 85, 20).build();
		this.addRenderableWidget(button_heart_mirror);

		button_heart_mirror_baby = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_h.button_heart_mirror_baby"), e -> {
			if (true) {
				int button = 4;
				int x = MobiomesTomeHScreen.this.x;
				int y = MobiomesTomeHScreen.this.y;
				int z = MobiomesTomeHScreen.this.z;
				ClientPacketDistributor.sendToServer(new MobiomesTomeHButtonMessage(button, x, y, z));
				MobiomesTomeHButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 50, 110, 20).build();
		this.addRenderableWidget(button_heart_mirror_baby);

		// Back button, id 5, bottom-left of the panel. Both sprite slots use the same texture, so
		// its appearance never changes with hover or focus.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int button = 5;
					int x = MobiomesTomeHScreen.this.x;
					int y = MobiomesTomeHScreen.this.y;
					int z = MobiomesTomeHScreen.this.z;
					ClientPacketDistributor.sendToServer(new MobiomesTomeHButtonMessage(button, x, y, z));
					MobiomesTomeHButtonMessage.handleButtonAction(entity, button, x, y, z);
				}) {
			// Draws the selected texture whole, scaled to the 16×16 widget bounds, instead of the
			// default atlas-sprite rendering.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
