/*
 * Renders a 310×195 detail panel over a container menu: two background textures, translated labels
 * at fixed offsets, and three buttons. The constructor takes the level, block position and player
 * from the UrsulaDetailsGuiMenu. Each button click sends an UrsulaDetailsGuiButtonMessage to the
 * server and calls its static handleButtonAction locally with the same index and coordinates.
 * Buttons are created in init, after the superclass has placed the panel.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.UrsulaDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.UrsulaDetailsGuiMenu;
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

public class UrsulaDetailsGuiScreen extends AbstractContainerScreen<UrsulaDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Set only in the constructor from the menu; the buttons forward x, y and z unchanged in each
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/ursula_details_gui.png");
	/**
	 * IMAGE_0 is blitted after BACKGROUND at a fixed 310×195 size, independent of imageWidth and
	 * imageHeight.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/ursuladetailsgui.png");

	public UrsulaDetailsGuiScreen(UrsulaDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310×195 become imageWidth×imageHeight; with a scaled height of 240, topPos = (240 - 195)
		// / 2 = 22.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only between these two assignments, so callers always observe it as
		// false.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos,
				0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
		// Offset one pixel up and left of the panel corner; the source region equals the full
		// texture, so nothing is cropped.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos - 1,
				0.0F, 0.0F, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Closing via the player notifies the server-side menu; the key is consumed so the
		// superclass does not see it.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative; the red-toned rows at the top and the label at y 146 pass
		// different colour values from the body text.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_cis_overworld_cis_aquatic"), 60, 1, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_cis_cold"), 60, 10, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_water_entity"), 54, 25, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_none"), 57, 41, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_drrowning"), 86, 55, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_out_of_water_damage"), 91, 72, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_220_110hearts"), 62, 89, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_22"), 66, 106, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_8"), 164, 106, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_564"), 251, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_2"), 235, 90, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_1"), 209, 131, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_11"), 221, 165, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_10"), 60, 139, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_88"), 74, 165, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_random_number_of_sirens"), 115, 19, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_have_been_killed"), 150, 28, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.ursula_details_gui.label_boss"), 228, 146, -6750055, false);
	}

	@Override
	public void init() {
		// Must precede the bounds calculations, which depend on the leftPos and topPos set by the
		// superclass.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.ursula_details_gui.button_locate_nearest"), e -> {
			int x = UrsulaDetailsGuiScreen.this.x;
			int y = UrsulaDetailsGuiScreen.this.y;
			// Index 0 identifies this button in the message; the same index is then handled
			// locally for the client player.
			ClientPacketDistributor.sendToServer(new UrsulaDetailsGuiButtonMessage(0, x, y, z));
			UrsulaDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 160, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.ursula_details_gui.button_enabledisable_spawn"), e -> {
			int x = UrsulaDetailsGuiScreen.this.x;
			int y = UrsulaDetailsGuiScreen.this.y;
			// Index 1 is sent with the stored position, then handled locally in the same order as
			// the other buttons.
			ClientPacketDistributor.sendToServer(new UrsulaDetailsGuiButtonMessage(1, x, y, z));
			UrsulaDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 132, this.topPos + 53, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// Back button at a fixed 16×16 in the bottom-left of the panel; it uses index 2.
		imagebutton_backbutton = new ImageButton(this.leftPos + 19, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = UrsulaDetailsGuiScreen.this.x;
			int y = UrsulaDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new UrsulaDetailsGuiButtonMessage(2, x, y, z));
			UrsulaDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
				// The override draws the chosen sprite scaled to the widget's width and height, so
				// texture size does not affect the on-screen size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
