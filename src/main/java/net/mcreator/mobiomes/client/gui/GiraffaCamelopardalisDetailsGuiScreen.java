/*
 * Client screen for a 310 by 195 details panel opened from a GiraffaCamelopardalisDetailsGuiMenu.
 * The constructor copies the menu's world, coordinates and player. extractBackground layers two
 * textures, and extractLabels draws fixed translated rows. init adds three buttons that share one
 * path: send a GiraffaCamelopardalisDetailsGuiButtonMessage with index 0, 1 or 2 and the
 * coordinates to the server, then call handleButtonAction on the client. Escape closes the
 * container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.GiraffaCamelopardalisDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.GiraffaCamelopardalisDetailsGuiMenu;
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

public class GiraffaCamelopardalisDetailsGuiScreen extends AbstractContainerScreen<GiraffaCamelopardalisDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed at construction from the menu and forwarded in every button message.
	 */
	private final int x, y, z;
	/**
	 * The menu's player; the client-side handleButtonAction calls receive it.
	 */
	private final Player entity;
	/**
	 * updateMenuState sets and clears this inside one call, so it is false whenever other code
	 * runs.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/giraffa_camelopardalis_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/giraffacamelopardalisdetailsgui.png");

	public GiraffaCamelopardalisDetailsGuiScreen(GiraffaCamelopardalisDetailsGuiMenu container, Inventory inventory, Component text) {
		// 310 and 195 set imageWidth and imageHeight, which drive the panel centring and the first
		// blit's size.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments go unused and the flag finishes false, so the method has no lasting
		// effect.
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

		// Scales the whole BACKGROUND file onto the panel, since region and texture size are both
		// imageWidth by imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Overlays BACKGROUND, offset 1 pixel left and not shifted vertically, with its size
		// written as literal 310 by 195.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 0, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Consumes Escape by closing the container and returning true; all other keys are left
			// to super.keyPressed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * super is skipped, so these rows are the only text; coordinates are panel-relative, while the
	 * widgets in init add leftPos and topPos themselves.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Body rows use colour -12829636 with the shadow flag false; this one sits lower than the
		// others, at y 145.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giraffa_camelopardalis_details_gui.label_no_drops"), 119, 145, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giraffa_camelopardalis_details_gui.label_animall"), 55, 26, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giraffa_camelopardalis_details_gui.label_none"), 59, 42, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giraffa_camelopardalis_details_gui.label_none1"), 85, 57, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giraffa_camelopardalis_details_gui.label_none2"), 90, 75, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giraffa_camelopardalis_details_gui.label_1"), 251, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giraffa_camelopardalis_details_gui.label_03"), 236, 90, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giraffa_camelopardalis_details_gui.label_11"), 64, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giraffa_camelopardalis_details_gui.label_0"), 162, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giraffa_camelopardalis_details_gui.label_4_2_hearts"), 63, 91, -12829636, false);
		// The only row in colour -3407821, at the top of the panel at y 10.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giraffa_camelopardalis_details_gui.label_cis_overworld_cis_savanna"), 64, 10, -3407821, false);
	}

	@Override
	public void init() {
		// The base init centres the panel; in a 480 by 300 window leftPos = (480 - 310) / 2 = 85
		// and topPos = (300 - 195) / 2 = 52, integer division dropping the half.
		super.init();

		// Index 0; with those values the button lands at (203, 89). x and y are shadowed by locals
		// and z is read from the field, so all three equal the menu's coordinates.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.giraffa_camelopardalis_details_gui.button_locate_nearest"), e -> {
			int x = GiraffaCamelopardalisDetailsGuiScreen.this.x;
			int y = GiraffaCamelopardalisDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new GiraffaCamelopardalisDetailsGuiButtonMessage(0, x, y, z));
			// Runs after the packet is queued, so the handler for this index executes on the
			// client as well as the server.
			GiraffaCamelopardalisDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 37, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);

		// Index 1, placed near the bottom at panel offset (80, 160) and 129 pixels wide.
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.giraffa_camelopardalis_details_gui.button_enabledisable_spawn"), e -> {
			int x = GiraffaCamelopardalisDetailsGuiScreen.this.x;
			int y = GiraffaCamelopardalisDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new GiraffaCamelopardalisDetailsGuiButtonMessage(1, x, y, z));
			GiraffaCamelopardalisDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 160, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);

		// The back button sends index 2; both WidgetSprites entries point to the same file, so its
		// look does not change with state.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 175, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = GiraffaCamelopardalisDetailsGuiScreen.this.x;
					int y = GiraffaCamelopardalisDetailsGuiScreen.this.y;
					ClientPacketDistributor.sendToServer(new GiraffaCamelopardalisDetailsGuiButtonMessage(2, x, y, z));
					GiraffaCamelopardalisDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			// Draws the chosen sprite into the button's 16 by 16 bounds, scaling the full texture
			// because width and height also act as texture size.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
