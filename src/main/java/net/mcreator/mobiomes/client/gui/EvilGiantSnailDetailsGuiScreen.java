/*
 * Client screen for the evil giant snail details panel. It draws two 310 by 195 textures, a fixed
 * set of translated text labels, three text buttons and an image back button. World, position and
 * player come from the menu the screen is built on. Each button click sends an
 * EvilGiantSnailDetailsGuiButtonMessage carrying a button index and that position to the server,
 * then runs the same message's handleButtonAction on the client with identical arguments. Widgets
 * are placed in init, after the parent has set leftPos and topPos, while labels use panel-relative
 * coordinates.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.EvilGiantSnailDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.EvilGiantSnailDetailsGuiMenu;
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

public class EvilGiantSnailDetailsGuiScreen extends AbstractContainerScreen<EvilGiantSnailDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/evil_giant_snail_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/evilgiantsnaildetailsgui.png");

	public EvilGiantSnailDetailsGuiScreen(EvilGiantSnailDetailsGuiMenu container, Inventory inventory, Component text) {
		// The last two arguments become imageWidth and imageHeight, which the parent uses to
		// centre the panel and which extractBackground uses to size the background blit.
		super(container, inventory, text, 310, 195);
		// Position and player are copied once from the menu and stay final, so every button
		// message reuses the menu's coordinates.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with no work in between, so a call leaves the screen as
		// it was.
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
		// The background is stretched to the whole panel first. The detail image is drawn
		// afterwards so it sits on top, shifted one pixel left and one down: with leftPos 45 and
		// topPos 20 it starts at 44, 21.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player and returns true, so the parent does not
		// also handle it. Every other key falls through to the parent.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner, not the screen. The first two
	 * lines use one colour and the rest a second colour, and the false flag turns off the text
	 * shadow.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_cis_overworld_cis_forest"), 64, 7, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_cis_spooky"), 64, 17, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_48"), 60, 147, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_481"), 204, 137, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_4"), 214, 166, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_mob"), 56, 27, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_none"), 61, 42, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_none1"), 87, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_none2"), 89, 75, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_03"), 235, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_18"), 250, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_18_9_hearts"), 63, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_8"), 63, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.label_81"), 163, 109, -12829636, false);
	}

	@Override
	public void init() {
		// The parent's init sets leftPos and topPos, for example (400 - 310) / 2 = 45 on a
		// 400-wide screen, so the widgets below must be built after it. On that screen this button
		// would start at x 173.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.button_locate_nearest"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 is the only value telling the receiver which button fired. The message goes
			// to the server first, then the same handler runs locally with the same index and
			// position.
			ClientPacketDistributor.sendToServer(new EvilGiantSnailDetailsGuiButtonMessage(0, x, y, z));
			EvilGiantSnailDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 128, this.topPos + 54, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new EvilGiantSnailDetailsGuiButtonMessage(1, x, y, z));
			EvilGiantSnailDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 30, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		button_raid = Button.builder(Component.translatable("gui.mobiomes.evil_giant_snail_details_gui.button_raid"), e -> {
			int x = this.x;
			int y = this.y;
			// Raid takes index 2, so the back button here uses 3. Renumbering any of them changes
			// which action the receiver sees.
			ClientPacketDistributor.sendToServer(new EvilGiantSnailDetailsGuiButtonMessage(2, x, y, z));
			EvilGiantSnailDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 235, this.topPos + 144, 45, 20).build();
		this.addRenderableWidget(button_raid);
		// Both sprite slots hold the same texture, so the back button looks the same whether or
		// not it is focused.
		imagebutton_backbutton = new ImageButton(this.leftPos + 23, this.topPos + 176, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new EvilGiantSnailDetailsGuiButtonMessage(3, x, y, z));
			EvilGiantSnailDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The chosen sprite is drawn as a whole 16 by 16 texture, which is why the sprites
				// are given as full texture paths.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0f, 0.0f, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
