/*
 * Shows a fixed 310 by 195 container screen built from two stacked textures, fifteen translated
 * labels and three buttons. The constructor copies the world, position and player from its menu.
 * init positions the widgets around the centred panel, and each frame the textures are drawn with
 * the labels on top. Each button click sends its index and the stored position to the server, then
 * calls the same handler on the client. Escape closes the container directly.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.BabyCockatriceDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.BabyCockatriceDetailsGuiMenu;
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

public class BabyCockatriceDetailsGuiScreen extends AbstractContainerScreen<BabyCockatriceDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu once; all three buttons send it unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction when a button runs its action locally.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/baby_cockatrice_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/babycockatricedetailsgui.png");

	public BabyCockatriceDetailsGuiScreen(BabyCockatriceDetailsGuiMenu container, Inventory inventory, Component text) {
		// imageWidth 310 and imageHeight 195 come from here; both the background blit and the
		// panel centring use them.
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
		// Region and texture both measure imageWidth by imageHeight, so the texture covers the
		// panel exactly once.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Overlay drawn on top, one pixel left and one pixel down, so it sticks out by one column
		// on the left and one row at the bottom.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1, 0.0F, 0.0F, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The key code taken from the event is compared with Escape below.
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Closing through the player and returning true keeps Escape from reaching the parent
			// handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Labels are placed relative to the panel corner without leftPos or topPos. The four lines
		// at y 2, 10, 17 and 27 share one colour value, and every other label uses another.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_cis_overworld_cis_savanna_or"), 62, 2, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_cis_hill_or_cis_plains_not"), 62, 10, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_cis_snowy_or_cis_badlands"), 61, 17, -3407821, false);
		// Sits on the same row, y 27, as the creature label but starts further right, at x 109
		// instead of 54.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_not_the_lava_beds_biome"), 109, 27, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_creature"), 54, 27, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_none"), 60, 42, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_none1"), 87, 57, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_none2"), 89, 74, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_025"), 234, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_14_7_hearts"), 63, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_18"), 250, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_4"), 64, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_1"), 162, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_5"), 54, 150, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.label_95"), 210, 148, -12829636, false);
	}

	@Override
	public void init() {
		// super.init has to come first so leftPos and topPos are ready for the bounds calls. For a
		// 480-wide window, leftPos = (480 - 310) / 2 = 85.
		super.init();
		// Index 0 tells the message handler which action to run, so it must match the numbering in
		// BabyCockatriceDetailsGuiButtonMessage.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.button_locate_nearest"), e -> {
			int x = BabyCockatriceDetailsGuiScreen.this.x;
			int y = BabyCockatriceDetailsGuiScreen.this.y;
			// The message is sent to the server, then the same handler runs locally with the same
			// index and position.
			ClientPacketDistributor.sendToServer(new BabyCockatriceDetailsGuiButtonMessage(0, x, y, z));
			BabyCockatriceDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 64, 98, 20).build();
		addRenderableWidget(button_locate_nearest);
		// Index 1, with the same send-then-run-locally sequence.
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.baby_cockatrice_details_gui.button_enabledisable_spawn"), e -> {
			int x = BabyCockatriceDetailsGuiScreen.this.x;
			int y = BabyCockatriceDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BabyCockatriceDetailsGuiButtonMessage(1, x, y, z));
			BabyCockatriceDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 111, this.topPos + 42, 129, 20).build();
		addRenderableWidget(button_enabledisable_spawn);
		// Anonymous subclass; its override draws the texture itself across the full 16 by 16
		// bounds, which end at y offset 192 inside the 195-pixel panel.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = BabyCockatriceDetailsGuiScreen.this.x;
					int y = BabyCockatriceDetailsGuiScreen.this.y;
					// Index 2 is the back button in this screen.
					ClientPacketDistributor.sendToServer(new BabyCockatriceDetailsGuiButtonMessage(2, x, y, z));
					BabyCockatriceDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite chosen for the active and hover-or-focus state at the widget's
				// position, scaled to its width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_backbutton);
	}
}
