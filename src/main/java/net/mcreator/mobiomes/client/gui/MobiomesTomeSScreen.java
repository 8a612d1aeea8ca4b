/*
 * Shows a 310 by 195 page built from three stacked textures, with seven text buttons and an image
 * back button. The constructor copies the menu's world, block position and player. Once the base
 * class has set the panel corner, init builds the widgets in a fixed order that also fixes each
 * button's index, 0 through 6, plus 7 for the back button. A click sends that index and position
 * to the server and then calls the same handler locally. Escape closes the container, and the
 * label method draws nothing.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.MobiomesTomeSButtonMessage;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeSMenu;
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

public class MobiomesTomeSScreen extends AbstractContainerScreen<MobiomesTomeSMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and sent with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState with nothing between, so it reads false
	 * outside that call.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_snail_druid;
	private Button button_skoll;
	private Button button_sphinx;
	private Button button_solitary_wayfarer;
	private Button button_siren;
	private Button button_snowman_golem;
	private Button button_snowman;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/mobiomes_tome_s.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/mobiomestome.png");
	private static final Identifier IMAGE_1 = Identifier.parse("mobiomes:textures/screens/smalls.png");

	/**
	 * Copies the menu's world, position and player once, so the click lambdas only touch this
	 * screen's fields.
	 */
	public MobiomesTomeSScreen(MobiomesTomeSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Reached through ScreenAccessor; none of its three arguments is used.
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
		// Each blit covers the previous one: background, then the tome overlay, then the 24 by 24
		// icon.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// At full 310 by 195 from leftPos - 2, topPos + 1, the overlay overhangs 2 pixels left and
		// 1 pixel below the panel, and leaves a 2 pixel strip of background on the right.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
		// Icon offset is 268,8 on this page, spanning x 268 to 292 inside the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 268, this.topPos + 8, 0, 0, 24, 24, 24, 24);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		// Escape closes the container through the player and returns true; any other key goes to
		// the base handler.
		if (InputConstants.getKey(keyEvent).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	/**
	 * Empty, so no title or inventory text is drawn here.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must come before the bounds calls, because it sets leftPos and topPos. For example, a
		// 240 pixel tall window gives topPos (240 - 195) / 2 = 22, which places the first button's
		// top at y 89.
		super.init();
		// Create the button
		button_snail_druid = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_s.button_snail_druid"), e -> {
			// The locals shadow the fields with equal values; z is still read from the field.
			int x = MobiomesTomeSScreen.this.x;
			int y = MobiomesTomeSScreen.this.y;
			// The packet is sent first, then the local handler runs, both with index 0.
			ClientPacketDistributor.sendToServer(new MobiomesTomeSButtonMessage(0, x, y, z));
			MobiomesTomeSButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 67, 82, 20).build();
		addRenderableWidget(button_snail_druid);
		// Create the button
		button_skoll = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_s.button_skoll"), e -> {
			int x = MobiomesTomeSScreen.this.x;
			int y = MobiomesTomeSScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeSButtonMessage(1, x, y, z));
			MobiomesTomeSButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 41, 51, 20).build();
		addRenderableWidget(button_skoll);
		// Create the button
		button_sphinx = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_s.button_sphinx"), e -> {
			int x = MobiomesTomeSScreen.this.x;
			int y = MobiomesTomeSScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeSButtonMessage(2, x, y, z));
			MobiomesTomeSButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 134, this.topPos + 16, 56, 20).build();
		addRenderableWidget(button_sphinx);
		// Create the button
		button_solitary_wayfarer = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_s.button_solitary_wayfarer"), e -> {
			int x = MobiomesTomeSScreen.this.x;
			int y = MobiomesTomeSScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeSButtonMessage(3, x, y, z));
			MobiomesTomeSButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 141, 114, 20).build();
		addRenderableWidget(button_solitary_wayfarer);
		// Create the button
		button_siren = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_s.button_siren"), e -> {
			int x = MobiomesTomeSScreen.this.x;
			int y = MobiomesTomeSScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeSButtonMessage(4, x, y, z));
			MobiomesTomeSButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 15, 51, 20).build();
		addRenderableWidget(button_siren);
		// Create the button
		button_snowman_golem = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_s.button_snowman_golem"), e -> {
			int x = MobiomesTomeSScreen.this.x;
			int y = MobiomesTomeSScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeSButtonMessage(5, x, y, z));
			MobiomesTomeSButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 116, 93, 20).build();
		addRenderableWidget(button_snowman_golem);
		// Create the button
		button_snowman = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_s.button_snowman"), e -> {
			int x = MobiomesTomeSScreen.this.x;
			int y = MobiomesTomeSScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeSButtonMessage(6, x, y, z));
			MobiomesTomeSButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 91, 61, 20).build();
		addRenderableWidget(button_snowman);
		// Create the back button
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 177, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = MobiomesTomeSScreen.this.x;
			int y = MobiomesTomeSScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeSButtonMessage(7, x, y, z));
			MobiomesTomeSButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			// Draws the chosen sprite as a whole texture scaled to the 16 by 16 widget bounds from
			// texture corner 0,0.
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_backbutton);
	}
}
