/*
 * Client screen for a 310×195 container menu that lays out a static page of translated text about
 * one mob and offers four action buttons. Its world, position and player come from the menu in the
 * constructor and are reused by every button. Each button sends a MardukDetailsGuiButtonMessage to
 * the server holding its index (0 to 3) and the stored x, y, z, then calls
 * MardukDetailsGuiButtonMessage.handleButtonAction locally with the same values. The background is
 * two layered textures, the labels sit at fixed offsets, and Escape closes the container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.MardukDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.MardukDetailsGuiMenu;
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

public class MardukDetailsGuiScreen extends AbstractContainerScreen<MardukDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's position, forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The player who opened the menu, passed to handleButtonAction on the client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/marduk_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/mardukdetailsgui.png");

	public MardukDetailsGuiScreen(MardukDetailsGuiMenu container, Inventory inventory, Component text) {
		// The last two arguments set imageWidth and imageHeight. The superclass centres on them,
		// so a 640-wide window gives leftPos = (640 - 310) / 2 = 165.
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
		// Scales the full background texture to the GUI size before the second image is drawn over
		// it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Shifted one pixel left and placed level with the top edge. Its 310×195 size is written
		// out and does not follow imageWidth/imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 0, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Gets the key code from the event for comparison with InputConstants.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container
		if (key == InputConstants.KEY_ESCAPE) {
			// Closes the menu through the player rather than only dismissing the screen.
			this.minecraft.player.closeContainer();
			// true stops Escape reaching the superclass handler.
			return true;
		}
		// Keys other than Escape fall through to the default handling.
		return super.keyPressed(event);
	}

	/**
	 * Label positions are offsets from the GUI's top-left corner, while the widgets in init add
	 * leftPos and topPos explicitly. false disables the text shadow.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// This line and the next three use the second text colour. The rest share the first.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_cis_overworld_cis_dry_or_is"), 60, 1, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_the_lava_beds_biome_cis_nethe"), 60, 10, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_not_warped_forest_or_soul_sand"), 59, 18, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_valley"), 193, 28, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_firedrowning"), 86, 58, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_sets_enemy_on_fire_when_attacked"), 57, 41, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_mob"), 52, 26, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_none"), 92, 74, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_025"), 236, 90, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_110"), 248, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_14"), 64, 106, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_6"), 161, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_62_31_hearts"), 64, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_2"), 58, 145, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_21"), 221, 145, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.marduk_details_gui.label_96"), 223, 174, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0 marks this button, and the packet and the local call must agree on it.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.marduk_details_gui.button_locate_nearest"), e -> {
			// The local x and y hide the fields of the same name, and z comes from the field, so
			// the message carries the menu's position.
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MardukDetailsGuiButtonMessage(0, x, y, z));
			// Called on the client immediately after the packet is sent, so it does not wait for
			// the server.
			MardukDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 141, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.marduk_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 1, following the same send-then-run order as index 0.
			ClientPacketDistributor.sendToServer(new MardukDetailsGuiButtonMessage(1, x, y, z));
			MardukDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 49, this.topPos + 163, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		button_raid = Button.builder(Component.translatable("gui.mobiomes.marduk_details_gui.button_raid"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 2, a 45-wide button near the top right of the panel.
			ClientPacketDistributor.sendToServer(new MardukDetailsGuiButtonMessage(2, x, y, z));
			MardukDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 179, this.topPos + 59, 45, 20).build();
		this.addRenderableWidget(button_raid);
		// Index 3 on a 16×16 image button. Both WidgetSprites slots point at the same texture, so
		// its look does not change with state.
		imagebutton_backbutton = new ImageButton(this.leftPos + 19, this.topPos + 175, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new MardukDetailsGuiButtonMessage(3, x, y, z));
					MardukDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws whichever sprite matches the active and hovered flags as a plain texture
				// stretched to the button's bounds.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
