/*
 * Shows a fixed 310×195 information screen on top of a container menu, with two layered background
 * textures, a column of translated text labels and three buttons. The constructor copies the
 * world, block position and player from the menu, and those values are reused by every button.
 * Each button sends a ThunderLionDetailsGuiButtonMessage with its own index (0, 1 or 2) and the
 * stored x, y, z to the server. It also runs ThunderLionDetailsGuiButtonMessage.handleButtonAction
 * with the same arguments on the client. Escape closes the container through the player rather
 * than only closing the screen.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.ThunderLionDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.ThunderLionDetailsGuiMenu;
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

public class ThunderLionDetailsGuiScreen extends AbstractContainerScreen<ThunderLionDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor; x, y and z are the values every button message
	 * carries.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	/**
	 * BACKGROUND is drawn stretched to imageWidth×imageHeight, and IMAGE_0 is drawn over it at a
	 * fixed 310×195.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/thunder_lion_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/thunderliondetailsgui.png");

	public ThunderLionDetailsGuiScreen(ThunderLionDetailsGuiMenu container, Inventory inventory, Component text) {
		// The last two arguments become imageWidth and imageHeight, which the superclass uses to
		// centre the panel; for example, a scaled screen width of 427 gives leftPos = (427 - 310)
		// / 2 = 58.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Sets the flag and clears it again before returning, so it reads false after every call
		// and no widget is changed here.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only delegates; the superclass draws the background, labels and widgets in its own
		// order.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// UV starts at 0,0 and the region equals the texture size, so the whole texture is mapped
		// once onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos,
				0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
		// Drawn second, so it covers BACKGROUND; it is shifted one pixel left and one pixel down
		// from the panel origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1,
				0.0F, 0.0F, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape goes through closeContainer so the server-side menu is closed as well, and
		// returning true stops the superclass from also handling the key; every other key falls
		// through.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos because the container screen translates
		// before drawing labels; the three lines at y 2, 10 and 18 use a different colour argument
		// from the rest.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_creature"), 52, 27, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_82_41_hearts"), 63, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_168"), 247, 109, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_03"), 234, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_18"), 62, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_24"), 161, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_fire_lightning"), 84, 59, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_5"), 231, 161, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_47"), 57, 140, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_471"), 57, 164, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_its_raining_or_thundering_and_c"), 60, 2, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_cis_overworld_not_cis_ocean"), 60, 10, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_cis_ocean_or_cis_dry"), 60, 18, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_stronger_when_its_thundering"), 59, 38, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_may_shoot_lightnings_when_attack"), 59, 46, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.thunder_lion_details_gui.label_nonw"), 88, 75, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() computes leftPos and topPos, so it must run before the button bounds below
		// are calculated from them.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.thunder_lion_details_gui.button_locate_nearest"), e -> {
			// These locals shadow the fields with the same values; z is read straight from the
			// field.
			int x = ThunderLionDetailsGuiScreen.this.x;
			int y = ThunderLionDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new ThunderLionDetailsGuiButtonMessage(0, x, y, z));
			// The index passed here must match the one sent to the server, so both sides act on
			// the same button.
			ThunderLionDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 60, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.thunder_lion_details_gui.button_enabledisable_spawn"), e -> {
			int x = ThunderLionDetailsGuiScreen.this.x;
			int y = ThunderLionDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new ThunderLionDetailsGuiButtonMessage(1, x, y, z));
			ThunderLionDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 148, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		imagebutton_backbutton = new ImageButton(this.leftPos + 19, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = ThunderLionDetailsGuiScreen.this.x;
			int y = ThunderLionDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new ThunderLionDetailsGuiButtonMessage(2, x, y, z));
			ThunderLionDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Draws the sprite selected by active and hover state, scaled to the 16×16 widget
				// by giving a region equal to the widget size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
