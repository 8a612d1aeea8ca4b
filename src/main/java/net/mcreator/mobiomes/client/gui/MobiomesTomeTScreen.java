/*
 * Shows a fixed 310 by 195 tome page made of three layered textures, five text buttons and a 16 by
 * 16 back button. The constructor copies the world, block position and player out of the menu, and
 * init places every widget as an offset from the leftPos and topPos that the superclass sets. A
 * click on any button sends a MobiomesTomeTButtonMessage with that button's number and the stored
 * x, y, z to the server, then calls MobiomesTomeTButtonMessage.handleButtonAction on the client
 * with the same values. Escape closes the container directly.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.MobiomesTomeTButtonMessage;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeTMenu;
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

public class MobiomesTomeTScreen extends AbstractContainerScreen<MobiomesTomeTMenu> implements MobiomesModScreens.ScreenAccessor {
	/**
	 * Set once from the menu; x, y and z go out with every button message, and entity is the
	 * player handed to the client-side handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_the_alarm;
	private Button button_the_clock;
	private Button button_thunder_lion;
	private Button button_the_cuckoo_bird_clock;
	private Button button_the_pied_piper_of_hamelin;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/mobiomes_tome_t.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/mobiomestome.png");
	private static final Identifier IMAGE_1 = Identifier.parse("mobiomes:textures/screens/smallt.png");

	public MobiomesTomeTScreen(MobiomesTomeTMenu container, Inventory inventory, Component text) {
		// 310 and 195 become imageWidth and imageHeight, which the superclass uses to centre the
		// panel and set leftPos and topPos, and which extractBackground uses to size the
		// background.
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
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The blits run in order, so each later texture covers the earlier ones where they
		// overlap. Passing texture sizes equal to the drawn sizes maps each whole texture onto its
		// rectangle at 1:1.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, imageWidth, imageHeight);

		// Same size as the panel but shifted one pixel left, so it covers nearly all of the
		// background.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 0, 0, 0, 310, 195, 310, 195);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 267, this.topPos + 11, 0, 0, 24, 24, 24, 24);

	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape is handled here and returns true, so the superclass never sees it; every other
		// key falls through to the default handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * The empty body replaces the superclass label drawing, so this page shows no title or
	 * inventory caption.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, and every bounds call below adds its offsets
		// to them.
		super.init();
		// Ids follow declaration order, not screen order: alarm 0 sits at y 13, clock 1 at 39,
		// cuckoo clock 3 at 64, pied piper 4 at 91 and thunder lion 2 at 119, so the number, not
		// the position, identifies the button.
		button_the_alarm = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_t.button_the_alarm"), e -> {
			int x = this.x;
			int y = this.y;
			// One click sends the same id and coordinates to the server packet and to the local
			// handleButtonAction call.
			ClientPacketDistributor.sendToServer(new MobiomesTomeTButtonMessage(0, x, y, z));
			MobiomesTomeTButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 13, 72, 20).build();
		this.addRenderableWidget(button_the_alarm);

		button_the_clock = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_t.button_the_clock"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeTButtonMessage(1, x, y, z));
			MobiomesTomeTButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 39, 72, 20).build();
		this.addRenderableWidget(button_the_clock);

		button_thunder_lion = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_t.button_thunder_lion"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeTButtonMessage(2, x, y, z));
			MobiomesTomeTButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 119, 87, 20).build();
		this.addRenderableWidget(button_thunder_lion);

		button_the_cuckoo_bird_clock = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_t.button_the_cuckoo_bird_clock"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeTButtonMessage(3, x, y, z));
			MobiomesTomeTButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 64, 134, 20).build();
		this.addRenderableWidget(button_the_cuckoo_bird_clock);

		button_the_pied_piper_of_hamelin = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_t.button_the_pied_piper_of_hamelin"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeTButtonMessage(4, x, y, z));
			MobiomesTomeTButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 91, 150, 20).build();
		this.addRenderableWidget(button_the_pied_piper_of_hamelin);

		// Id 5; both sprite states use one texture, so the button looks the same whether or not it
		// is hovered.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), 
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new MobiomesTomeTButtonMessage(5, x, y, z));
					MobiomesTomeTButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}){
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default drawing: it picks the sprite by active and
				// hovered-or-focused state and draws the whole texture across the 16 by 16 bounds.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};

		this.addRenderableWidget(imagebutton_backbutton);
	}
}
