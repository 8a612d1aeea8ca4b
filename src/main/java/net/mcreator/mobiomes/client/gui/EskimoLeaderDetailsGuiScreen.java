/*
 * Shows a fixed 310 by 195 details panel for one mob: two stacked textures, translated labels and
 * two buttons. The menu's coordinates and player are captured in the constructor. init places the
 * buttons relative to the panel that the base class centred. Each button sends an
 * EskimoLeaderDetailsGuiButtonMessage with index 0 or 1 and the coordinates to the server, then
 * runs that message's handleButtonAction on the client with the same values. Escape closes the
 * container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.EskimoLeaderDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.EskimoLeaderDetailsGuiMenu;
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

public class EskimoLeaderDetailsGuiScreen extends AbstractContainerScreen<EskimoLeaderDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates from the menu, kept only so every button message can carry them.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/eskimo_leader_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/eskimoleaderdetailsgui.png");

	public EskimoLeaderDetailsGuiScreen(EskimoLeaderDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310 by 195 becomes imageWidth and imageHeight, used for centring and for the BACKGROUND
		// blit.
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

		// Copies the full BACKGROUND texture at 1:1, because the region and the declared texture
		// size are the same.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Overlay drawn on top, two pixels left and one down: leftPos 58 and topPos 20 put it at
		// 56, 21.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Closing the container here and returning true keeps escape from reaching the base
		// handler; other keys go to super.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets within the panel, since labels are drawn in container-translated
		// space. The village-only line uses its own colour value.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.eskimo_leader_details_gui.label_10"), 61, 148, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.eskimo_leader_details_gui.label_inside_eskimo_village_only"), 62, 11, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.eskimo_leader_details_gui.label_creature"), 54, 26, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.eskimo_leader_details_gui.label_freezing_attack"), 56, 43, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.eskimo_leader_details_gui.label_none"), 86, 59, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.eskimo_leader_details_gui.label_none1"), 90, 76, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.eskimo_leader_details_gui.label_12"), 63, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.eskimo_leader_details_gui.label_4"), 163, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.eskimo_leader_details_gui.label_55"), 248, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.eskimo_leader_details_gui.label_40_20_hearts"), 60, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.eskimo_leader_details_gui.label_04"), 235, 91, -12829636, false);
	}

	@Override
	public void init() {
		// Buttons below depend on leftPos and topPos, so the base init must run first; on resize
		// init rebuilds them.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.eskimo_leader_details_gui.button_locate_nearest"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 marks the locate button for the handler and must match the local call below.
			ClientPacketDistributor.sendToServer(new EskimoLeaderDetailsGuiButtonMessage(0, x, y, z));
			EskimoLeaderDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 147, this.topPos + 56, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		// 16 by 16 back button at offset 21, 176, with one texture in both sprite slots, so every
		// state looks the same.
		imagebutton_backbutton = new ImageButton(this.leftPos + 21, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Index 1, the last index this screen uses.
					ClientPacketDistributor.sendToServer(new EskimoLeaderDetailsGuiButtonMessage(1, x, y, z));
					EskimoLeaderDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the state-selected sprite across the full widget bounds, unscaled because
				// the texture size equals the widget size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}

}
