/*
 * Builds the client-side details panel for one mob, shown as a fixed 310 by 195 pixel screen on
 * top of a container menu. The constructor copies the block position and player from the menu.
 * Each frame the background textures are drawn, then a column of translated text labels. init
 * places three text buttons and one image button, and each one reports its numeric id and the
 * stored position both to the server and to a local handler. Pressing Escape closes the container
 * right away.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.TheAlarmDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.TheAlarmDetailsGuiMenu;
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

/**
 * Gets the player and the block position from the menu, so it must be built from a menu that
 * already has these fields filled in.
 */
public class TheAlarmDetailsGuiScreen extends AbstractContainerScreen<TheAlarmDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's block coordinates; every button message sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/the_alarm_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/thealarmdetailsgui.png");

	public TheAlarmDetailsGuiScreen(TheAlarmDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310 and 195 become imageWidth and imageHeight, which the base screen uses to center the
		// panel and to set leftPos and topPos.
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
		// The background is stretched over the whole panel first, so that anything drawn after it
		// lands on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The overlay is drawn second at offset 0,0 with source and texture size both 310 by 195,
		// so it is drawn unscaled and covers the background exactly.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container directly and returns true, so the base class never sees the
		// key; all other keys go to the base handler.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, and the last argument
		// false turns off the text shadow. This screen uses two colour values, one for the value
		// lines and one for the heading lines.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_mob"), 54, 26, -12829636, false);
		// The labels in this second colour form the heading block at the top of the panel, between
		// y 0 and y 25.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_the_landscapes_of_time_biome_or"), 60, 0, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_cis_overworld"), 61, 9, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_cis_sparse_vegetation_not"), 61, 17, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_cis_cold"), 187, 25, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_none"), 60, 42, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_wither_drowning"), 87, 56, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_none1"), 90, 75, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_98_49_hearts"), 64, 90, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_212"), 249, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_025"), 233, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_14"), 65, 106, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_16"), 162, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_25"), 228, 137, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_251"), 227, 166, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_43"), 60, 136, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.the_alarm_details_gui.label_52"), 65, 168, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it sets leftPos and topPos, which every bounds call
		// below depends on.
		super.init();
		// Each button sends its id to the server and then calls the same handler locally with the
		// same id and position. Here the ids are 0 through 3, and they have to match what the
		// message handler expects.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.the_alarm_details_gui.button_locate_nearest"), e -> {
			// Local copies shadow the x and y fields, while z is read straight from the field; all
			// three hold the same position.
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TheAlarmDetailsGuiButtonMessage(0, x, y, z));
			TheAlarmDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 94, this.topPos + 148, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.the_alarm_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TheAlarmDetailsGuiButtonMessage(1, x, y, z));
			TheAlarmDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 162, this.topPos + 67, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		button_raid = Button.builder(Component.translatable("gui.mobiomes.the_alarm_details_gui.button_raid"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TheAlarmDetailsGuiButtonMessage(2, x, y, z));
			TheAlarmDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 32, 45, 20).build();
		this.addRenderableWidget(button_raid);
		// A 16 by 16 back button near the bottom-left corner, which sends id 3.
		imagebutton_backbutton = new ImageButton(this.leftPos + 21, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"),
						Identifier.parse("mobiomes:textures/screens/backbutton.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new TheAlarmDetailsGuiButtonMessage(3, x, y, z));
					TheAlarmDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks a texture from the active and hover-or-focus state, and the
				// blit draws that whole file at the widget's size, as a plain texture rather than
				// an atlas sprite.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
