/*
 * Shows a fixed 310×195 details panel about one mob: two stacked background textures, a set of
 * translated text labels, and four buttons. The menu supplies the player and the x, y, z values
 * when the screen is built, and the screen keeps them unchanged. Each button sends a
 * WerewolfDetailsGuiButtonMessage to the server with its own index and those coordinates. It then
 * calls the same static handler directly on the client with the same arguments. Escape is
 * intercepted so that it closes the container instead of going through the default key handling.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.WerewolfDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.WerewolfDetailsGuiMenu;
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

public class WerewolfDetailsGuiScreen extends AbstractContainerScreen<WerewolfDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once; every button passes them unchanged in both the network message
	 * and the local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player given to handleButtonAction on the client side of each button press.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private net.minecraft.client.gui.components.ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/werewolf_details_gui.png");
	private static final Identifier OVERLAY_TEXTURE = Identifier.parse("mobiomes:textures/screens/werewolfdetailsgui.png");

	public WerewolfDetailsGuiScreen(WerewolfDetailsGuiMenu container, Inventory inventory, Component text) {
		// The 310 and 195 become imageWidth and imageHeight; the base class uses them to centre
		// leftPos and topPos, and extractBackground sizes the BACKGROUND blit from them.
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
		// Source size equals draw size, so the background texture maps 1:1 onto the panel area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after BACKGROUND so it lies on top, shifted one pixel left and one down; its fixed
		// 310×195 matches the size passed to the constructor.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OVERLAY_TEXTURE, this.leftPos - 1, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape returns true here, so super.keyPressed never sees it; every other key falls
		// through to the default handling.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Each label is placed by offsets from the panel's top-left. The negative int is a packed
		// ARGB colour with full alpha, and the final false turns off the drop shadow.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_mob"), 53, 26, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_none"), 59, 43, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_none1"), 92, 76, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_none2"), 87, 59, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_168"), 250, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_60_30_heartss"), 63, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_10"), 62, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_14"), 161, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_04"), 235, 91, -12829636, false);
		// The two header lines at y 4 and 14 use a different colour from every other label.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_cis_overworld_and_not_is"), 60, 4, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_cis_aquatic_or_the_lava_beds_bi"), 60, 14, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_1"), 71, 142, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_11"), 223, 142, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.werewolf_details_gui.label_98"), 220, 173, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button index 0; the index is the only value that tells these buttons apart in the
		// message, so changing one changes which action the handler runs.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.werewolf_details_gui.button_locate_nearest"), e -> {
			if (true) {
				// These locals shadow the fields with the same values; z is read straight from the
				// field.
				int x = this.x;
				int y = this.y;
				ClientPacketDistributor.sendToServer(new WerewolfDetailsGuiButtonMessage(0, x, y, z));
				// Runs the handler on the client as well, right after the packet is queued, so the
				// action is processed on both sides.
				WerewolfDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 138, this.topPos + 58, 98, 20).build();
		addRenderableWidget(button_locate_nearest);
		// Index 1, using the same send-then-run-locally pattern.
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.werewolf_details_gui.button_enabledisable_spawn"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				ClientPacketDistributor.sendToServer(new WerewolfDetailsGuiButtonMessage(1, x, y, z));
				WerewolfDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 105, this.topPos + 31, 129, 20).build();
		addRenderableWidget(button_enabledisable_spawn);
		// Index 2, a narrow 45-pixel button near the bottom of the panel.
		button_raid = Button.builder(Component.translatable("gui.mobiomes.werewolf_details_gui.button_raid"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				ClientPacketDistributor.sendToServer(new WerewolfDetailsGuiButtonMessage(2, x, y, z));
				WerewolfDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 108, this.topPos + 153, 45, 20).build();
		addRenderableWidget(button_raid);
		// A 16×16 button at the bottom left. Both sprite states point at one texture, so it looks
		// the same when focused, hovered or disabled. It sends index 3.
		imagebutton_backbutton = new net.minecraft.client.gui.components.ImageButton(this.leftPos + 21, this.topPos + 177, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				ClientPacketDistributor.sendToServer(new WerewolfDetailsGuiButtonMessage(3, x, y, z));
				WerewolfDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			// Blits the chosen sprite identifier as a standalone texture stretched to the widget's
			// width and height, in place of the default widget drawing.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_backbutton);
	}
}
