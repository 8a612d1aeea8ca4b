/*
 * Client-side container screen for a 310×195 GUI with three stacked textures, no labels, four text
 * buttons and a back image button. A click sends a MobiomesTomeBButtonMessage holding the button
 * id and the menu's x, y, z to the server. The same click calls handleButtonAction with those
 * values on this client. Position and player are read from the MobiomesTomeBMenu in the
 * constructor. Widget bounds are offsets from leftPos/topPos, which super.init() must set first.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.MobiomesTomeBButtonMessage;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeBMenu;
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

public class MobiomesTomeBScreen extends AbstractContainerScreen<MobiomesTomeBMenu> implements MobiomesModScreens.ScreenAccessor {
	private final static Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/mobiomes_tome_b.png");
	private final static Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/mobiomestome.png");
	/**
	 * A 24×24 image drawn above the page textures near the upper-right corner.
	 */
	private final static Identifier IMAGE_1 = Identifier.parse("mobiomes:textures/screens/smallb.png");
	private final Level world;
	/**
	 * Menu coordinates forwarded unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_baby_basilisk;
	private Button button_baby_bactrian_camel;
	private Button button_bactrian_camel;
	private Button button_basilisk;
	private ImageButton imagebutton_backbutton;

	public MobiomesTomeBScreen(MobiomesTomeBMenu container, Inventory inventory, Component text) {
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
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Shifted 2 px left with no vertical offset, so it spans leftPos−2 to leftPos+308 and
		// exactly topPos to topPos+195.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 2, this.topPos + 0, 0, 0, 310, 195, 310, 195);
		// Drawn last, so it is on top: offset 264, 6 puts it at 264–288 across and 6–30 down.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 264, this.topPos + 6, 0, 0, 24, 24, 24, 24);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container via the player and consumes the key; other keys go to
		// super.keyPressed.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Sets leftPos and topPos before the bounds below add to them.
		super.init();
		// Ids follow creation order, not screen order: top to bottom are bactrian camel (2, y 15),
		// baby bactrian camel (1, y 43), basilisk (3, y 69), baby basilisk (0, y 96); the back
		// button sends 4.
		button_baby_basilisk = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_b.button_baby_basilisk"), e -> {
					int x = MobiomesTomeBScreen.this.x;
					int y = MobiomesTomeBScreen.this.y;
					// Same id and coordinates go to the server and to the local handler, so edits
					// must cover both calls.
					ClientPacketDistributor.sendToServer(new MobiomesTomeBButtonMessage(0, x, y, z));
					MobiomesTomeBButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 23, this.topPos + 96, 93, 20).build();
		this.addRenderableWidget(button_baby_basilisk);
		button_baby_bactrian_camel = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_b.button_baby_bactrian_camel"), e -> {
					int x = MobiomesTomeBScreen.this.x;
					int y = MobiomesTomeBScreen.this.y;
					ClientPacketDistributor.sendToServer(new MobiomesTomeBButtonMessage(1, x, y, z));
					MobiomesTomeBButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 24, this.topPos + 43, 124, 20).build();
		this.addRenderableWidget(button_baby_bactrian_camel);
		button_bactrian_camel = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_b.button_bactrian_camel"), e -> {
					int x = MobiomesTomeBScreen.this.x;
					int y = MobiomesTomeBScreen.this.y;
					ClientPacketDistributor.sendToServer(new MobiomesTomeBButtonMessage(2, x, y, z));
					MobiomesTomeBButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos + 25, this.topPos + 15, 98, 20).build();
		this.addRenderableWidget(button_bactrian_camel);
		button_basilisk = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_b.button_basilisk"), e -> {
					int x = MobiomesTomeBScreen.this.x;
					int y = MobiomesTomeBScreen.this.y;
					ClientPacketDistributor.sendToServer(new MobiomesTomeBButtonMessage(3, x, y, z));
					MobiomesTomeBButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).bounds(this.leftPos + 24, this.topPos + 69, 67, 20).build();
		this.addRenderableWidget(button_basilisk);
		// One texture serves both sprite states, so the back button never changes appearance on
		// hover or focus.
		imagebutton_backbutton = new ImageButton(this.leftPos + 22, this.topPos + 176, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = MobiomesTomeBScreen.this.x;
					int y = MobiomesTomeBScreen.this.y;
					ClientPacketDistributor.sendToServer(new MobiomesTomeBButtonMessage(4, x, y, z));
					MobiomesTomeBButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the state-chosen sprite stretched to the widget's 16×16 bounds.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
