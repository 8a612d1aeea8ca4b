/*
 * Shows a fixed, read-only details panel for one mob: two textures drawn as the background, a set
 * of translated text labels, four text buttons and a small image back button. The screen copies
 * the world, block position and player from its menu when it is built. Each button sends a
 * HeartMirrorDetailsGuiButtonMessage to the server carrying its own index and that position, and
 * it also runs the same action locally through handleButtonAction. Escape closes the container
 * instead of going through the default key handling. The buttons exist only after init has run,
 * because init both builds them and places them from leftPos and topPos.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.HeartMirrorDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.HeartMirrorDetailsGuiMenu;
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

public class HeartMirrorDetailsGuiScreen extends AbstractContainerScreen<HeartMirrorDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private Button button_beating_heart;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/heart_mirror_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/heartmirrordetailsgui.png");

	public HeartMirrorDetailsGuiScreen(HeartMirrorDetailsGuiMenu container, Inventory inventory, Component text) {
		// Fixes the panel size at 310 by 195. The superclass uses imageWidth and imageHeight to
		// centre the panel, and extractBackground stretches BACKGROUND to exactly that size.
		super(container, inventory, text, 310, 195);
		// Position and player come from the menu, so the screen and the menu must describe the
		// same block for the button messages to target it.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with nothing in between, so it is false whenever this
		// method returns, and the element arguments leave the screen unchanged.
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
		// Draws BACKGROUND at the panel origin, stretched to the 310 by 195 panel. For example, on
		// a GUI 480 wide, leftPos is (480 - 310) / 2 = 85.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn second so it lies over BACKGROUND. The offsets shift it 2 pixels left and 1 pixel
		// down, and its texture size is given directly as 310 by 195 rather than taken from
		// imageWidth and imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container through the player and returns true, so the superclass never
		// sees the key; every other key is passed on.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, not the window, because
		// container screens draw labels after translating by leftPos and topPos. The first label
		// uses a different colour from all the later ones.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_cis_overworld_cis_sandy"), 62, 9, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_mob"), 53, 27, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_summons_a_heart_which_makes_him"), 56, 38, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_him_invincible"), 56, 46, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_everything_but_normal_attacks"), 85, 58, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_none"), 90, 76, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_38_19_hearts"), 61, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_03"), 235, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_176"), 252, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_8"), 62, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_3"), 162, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_1"), 59, 137, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_49"), 214, 140, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.heart_mirror_details_gui.label_50"), 219, 168, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() has to come first because it sets leftPos and topPos, which every bounds
		// call below adds to. init runs again on resize and rebuilds the buttons at the new
		// positions.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.heart_mirror_details_gui.button_locate_nearest"), e -> {
			// These locals shadow the fields with the same values, while z is read straight from
			// the field. The index 0 is the only value in the message that tells which button was
			// pressed.
			int x = HeartMirrorDetailsGuiScreen.this.x;
			int y = HeartMirrorDetailsGuiScreen.this.y;
			// The packet goes to the server and the same action runs at once on the client with
			// identical arguments, so both sides act on one click.
			ClientPacketDistributor.sendToServer(new HeartMirrorDetailsGuiButtonMessage(0, x, y, z));
			HeartMirrorDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 74, this.topPos + 143, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.heart_mirror_details_gui.button_enabledisable_spawn"), e -> {
			int x = HeartMirrorDetailsGuiScreen.this.x;
			int y = HeartMirrorDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new HeartMirrorDetailsGuiButtonMessage(1, x, y, z));
			HeartMirrorDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos + 166, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		button_raid = Button.builder(Component.translatable("gui.mobiomes.heart_mirror_details_gui.button_raid"), e -> {
			int x = HeartMirrorDetailsGuiScreen.this.x;
			int y = HeartMirrorDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new HeartMirrorDetailsGuiButtonMessage(2, x, y, z));
			HeartMirrorDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 240, this.topPos + 131, 45, 20).build();
		this.addRenderableWidget(button_raid);
		button_beating_heart = Button.builder(Component.translatable("gui.mobiomes.heart_mirror_details_gui.button_beating_heart"), e -> {
			int x = HeartMirrorDetailsGuiScreen.this.x;
			int y = HeartMirrorDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new HeartMirrorDetailsGuiButtonMessage(3, x, y, z));
			HeartMirrorDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 181, this.topPos + 69, 90, 20).build();
		this.addRenderableWidget(button_beating_heart);
		// The back button sends index 4, after the 0 to 3 used by the four text buttons, and it is
		// placed near the bottom-left of the panel.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 175, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = HeartMirrorDetailsGuiScreen.this.x;
					int y = HeartMirrorDetailsGuiScreen.this.y;
					ClientPacketDistributor.sendToServer(new HeartMirrorDetailsGuiButtonMessage(4, x, y, z));
					HeartMirrorDetailsGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the chosen texture whole at the widget's 16 by 16 size rather than as a
				// GUI sprite. Both WidgetSprites entries name the same file, so the button looks
				// the same whether enabled, disabled, hovered or focused.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
						this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
