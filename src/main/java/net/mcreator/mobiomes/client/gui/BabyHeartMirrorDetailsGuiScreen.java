/*
 * Shows a fixed information panel for one mob on the client. It draws a stretched background, an
 * overlay image, thirteen translated labels and three buttons. The only runtime data is the block
 * position and the player copied from the menu in the constructor. Each button click forwards that
 * data as a BabyHeartMirrorDetailsGuiButtonMessage carrying the button's own id (0, 1 or 2), both
 * sent to the server and passed to handleButtonAction locally. Every widget is positioned from
 * leftPos and topPos, so the widgets can only be built after the base class has placed the panel.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.BabyHeartMirrorDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.BabyHeartMirrorDetailsGuiMenu;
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

public class BabyHeartMirrorDetailsGuiScreen extends AbstractContainerScreen<BabyHeartMirrorDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; nothing here changes it, and every button message carries it
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used as the first argument of each local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Only updateMenuState writes this, setting it true and straight back to false, so it reads
	 * false between calls.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/baby_heart_mirror_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/babyheartmirrordetailsgui.png");

	public BabyHeartMirrorDetailsGuiScreen(BabyHeartMirrorDetailsGuiMenu container, Inventory inventory, Component text) {
		// The 310 by 195 passed here become imageWidth and imageHeight, which size the background
		// blit and, through the base class's centring, decide leftPos and topPos.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Reached through MobiomesModScreens.ScreenAccessor; none of the three arguments are read, so
	 * a call leaves the screen as it was.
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
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The background is scaled to exactly imageWidth by imageHeight (310 by 195), and the
		// texture size is given as the same numbers so the whole image maps once onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		// Drawn after the background so it lies on top, one pixel left of the panel, using fixed
		// 310 by 195 sizes rather than imageWidth and imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 0, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container through the player and returns true so the key counts as
		// handled; every other key falls through to super.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, so a label at 62, 5 on a panel
		// with leftPos 272 lands at screen x 334. The final false turns the text shadow off, and
		// the two header lines share one colour value while the body lines share another.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.label_cis_overworld_cis_sandy"), 62, 5, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.label_mob"), 53, 26, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.label_everything_but_normal_attacks"), 85, 58, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.label_none"), 90, 75, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.label_teleports_at_the_attackers_back"), 58, 41, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.label_or_cis_spooky"), 62, 14, -3407821, false);
		// Placement comes only from the coordinates, not from call order, so reordering these
		// calls changes nothing on screen.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.label_5"), 228, 139, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.label_95"), 66, 144, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.label_18_9_hearts"), 64, 90, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.label_140"), 250, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.label_4"), 65, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.label_1"), 164, 106, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.label_03"), 235, 91, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must come first because it computes leftPos and topPos, which every widget
		// position below is built on.
		super.init();
		// On a screen 854 wide, leftPos is (854 - 310) / 2 = 272, so this 98 by 20 button starts
		// at x 272 + 186 = 458.
		this.button_locate_nearest = Button
				.builder(Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.button_locate_nearest"), e -> {
					// When the button is clicked, send a Button Press to the server
					int x = BabyHeartMirrorDetailsGuiScreen.this.x;
					// These locals shadow the fields with the same values; z is read from the
					// field directly.
					int y = BabyHeartMirrorDetailsGuiScreen.this.y;

					// Id 0 tells the message which button was pressed; the same id, position and
					// player then go to handleButtonAction, so the action code is also invoked on
					// the client without waiting for the server.
					ClientPacketDistributor.sendToServer(new BabyHeartMirrorDetailsGuiButtonMessage(0, x, y, z));
					BabyHeartMirrorDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 186, this.topPos + 164, 98, 20).build();
		this.addRenderableWidget(this.button_locate_nearest);
		this.button_enabledisable_spawn = Button
				.builder(Component.translatable("gui.mobiomes.baby_heart_mirror_details_gui.button_enabledisable_spawn"), e -> {
					// When the button is clicked, send a Button Press to the server
					int x = BabyHeartMirrorDetailsGuiScreen.this.x;
					int y = BabyHeartMirrorDetailsGuiScreen.this.y;

					// Id 1 marks this button; the message and the local call must use the same id
					// to stay in step.
					ClientPacketDistributor.sendToServer(new BabyHeartMirrorDetailsGuiButtonMessage(1, x, y, z));
					BabyHeartMirrorDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 45, this.topPos + 165, 129, 20).build();
		this.addRenderableWidget(this.button_enabledisable_spawn);
		// Both sprite identifiers name the same texture, so the button looks the same whether
		// focused or not; 16 by 16 is both its size and the size of the blit below.
		this.imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 175, 16, 16, new WidgetSprites(
				Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")),
				e -> {
					// When the button is clicked, send a Button Press to the server
					int x = BabyHeartMirrorDetailsGuiScreen.this.x;
					int y = BabyHeartMirrorDetailsGuiScreen.this.y;

					// Id 2, sent and handled locally in the same way as the two text buttons.
					ClientPacketDistributor.sendToServer(new BabyHeartMirrorDetailsGuiButtonMessage(2, x, y, z));
					BabyHeartMirrorDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen identifier as a standalone texture scaled to the widget's width
				// and height instead of the default sprite drawing; sprites.get picks the entry by
				// active and hovered-or-focused state.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(),
						0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Added last, so it comes after the two text buttons in the widget list.
		this.addRenderableWidget(this.imagebutton_backbutton);
	}
}
