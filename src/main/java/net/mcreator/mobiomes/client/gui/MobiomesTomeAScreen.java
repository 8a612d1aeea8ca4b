/*
 * Client-side container screen for a 310×195 GUI with three stacked textures, no labels, five text
 * buttons and a back image button. Every click sends a MobiomesTomeAButtonMessage with the
 * button's id and the menu's x, y, z to the server. It also runs that message's handleButtonAction
 * with the same values on this client. Coordinates and player come from the MobiomesTomeAMenu
 * given to the constructor. Button bounds are offsets from leftPos/topPos and so depend on
 * super.init() having run first.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.MobiomesTomeAButtonMessage;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeAMenu;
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

public class MobiomesTomeAScreen extends AbstractContainerScreen<MobiomesTomeAMenu> implements MobiomesModScreens.ScreenAccessor {
	private final static Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/mobiomes_tome_a.png");
	private final static Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/mobiomestome.png");
	/**
	 * A 24×24 image drawn last in extractBackground, over the upper-right area of the page.
	 */
	private final static Identifier IMAGE_1 = Identifier.parse("mobiomes:textures/screens/smalla.png");
	private final Level world;
	/**
	 * Taken from the menu and forwarded unchanged in every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_amon_ra;
	private Button button_awaken_fungus;
	private Button button_adelie_penguin;
	private Button button_ancient_clock_merchant;
	private Button button_adelie_penguin_baby;
	private ImageButton imagebutton_backbutton;

	public MobiomesTomeAScreen(MobiomesTomeAMenu container, Inventory inventory, Component text) {
		// Sets imageWidth 310 and imageHeight 195, used by the BACKGROUND blit and by the
		// superclass when placing leftPos/topPos.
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
		// Layered over BACKGROUND and shifted 1 px left and 1 px down, covering leftPos−1 to
		// leftPos+309 and topPos+1 to topPos+196.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1, 0, 0, 310, 195, 310, 195);
		// Drawn last so it sits above both page textures: at offset 265, 8 it spans 265–289 across
		// and 8–32 down, ending 21 px before the 310 px right edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 265, this.topPos + 8, 0, 0, 24, 24, 24, 24);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player and returns true to consume the key;
		// other keys fall through to super.keyPressed.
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
		// Has to come before the widgets, because it sets the leftPos and topPos that every bounds
		// call adds to.
		super.init();
		// Ids don't follow screen order: top to bottom the buttons are adelie penguin (2, y 16),
		// adelie penguin baby (4, y 42), amon ra (0, y 67), ancient clock merchant (3, y 95),
		// awaken fungus (1, y 123); the back button sends 5.
		button_amon_ra = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_a.button_amon_ra"), e -> {
					int x = MobiomesTomeAScreen.this.x;
					int y = MobiomesTomeAScreen.this.y;
					// Id and coordinates go both to the server and to the local
					// handleButtonAction, so both calls must stay in step.
					ClientPacketDistributor.sendToServer(new MobiomesTomeAButtonMessage(0, x, y, z));
					MobiomesTomeAButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 28, this.topPos + 67, 61, 20).build();
		this.addRenderableWidget(button_amon_ra);
		button_awaken_fungus = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_a.button_awaken_fungus"), e -> {
					int x = MobiomesTomeAScreen.this.x;
					int y = MobiomesTomeAScreen.this.y;
					ClientPacketDistributor.sendToServer(new MobiomesTomeAButtonMessage(1, x, y, z));
					MobiomesTomeAButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 28, this.topPos + 123, 93, 20).build();
		this.addRenderableWidget(button_awaken_fungus);
		button_adelie_penguin = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_a.button_adelie_penguin"), e -> {
					int x = MobiomesTomeAScreen.this.x;
					int y = MobiomesTomeAScreen.this.y;
					ClientPacketDistributor.sendToServer(new MobiomesTomeAButtonMessage(2, x, y, z));
					MobiomesTomeAButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos + 28, this.topPos + 16, 98, 20).build();
		this.addRenderableWidget(button_adelie_penguin);
		button_ancient_clock_merchant = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_a.button_ancient_clock_merchant"), e -> {
					int x = MobiomesTomeAScreen.this.x;
					int y = MobiomesTomeAScreen.this.y;
					ClientPacketDistributor.sendToServer(new MobiomesTomeAButtonMessage(3, x, y, z));
					MobiomesTomeAButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).bounds(this.leftPos + 28, this.topPos + 95, 140, 20).build();
		this.addRenderableWidget(button_ancient_clock_merchant);
		button_adelie_penguin_baby = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_a.button_adelie_penguin_baby"), e -> {
					int x = MobiomesTomeAScreen.this.x;
					int y = MobiomesTomeAScreen.this.y;
					ClientPacketDistributor.sendToServer(new MobiomesTomeAButtonMessage(4, x, y, z));
					MobiomesTomeAButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).bounds(this.leftPos + 28, this.topPos + 42, 124, 20).build();
		this.addRenderableWidget(button_adelie_penguin_baby);
		// Both sprite entries are the same texture, so hovering or focusing the back button
		// doesn't change its look.
		imagebutton_backbutton = new ImageButton(this.leftPos + 22, this.topPos + 177, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = MobiomesTomeAScreen.this.x;
					int y = MobiomesTomeAScreen.this.y;
					ClientPacketDistributor.sendToServer(new MobiomesTomeAButtonMessage(5, x, y, z));
					MobiomesTomeAButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the sprite picked by active and hovered/focused state at the widget's
				// 16×16 size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
