/*
 * Client screen for a 310 by 195 details panel opened from a GiantSnailDetailsGuiMenu. It keeps
 * the menu's coordinates and player, layers two textures and a block of translated labels, and
 * builds three buttons in init. A click sends a GiantSnailDetailsGuiButtonMessage with index 0, 1
 * or 2 plus the coordinates to the server, then calls handleButtonAction locally with the same
 * values. Escape is consumed here and closes the container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.GiantSnailDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.GiantSnailDetailsGuiMenu;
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

public class GiantSnailDetailsGuiScreen extends AbstractContainerScreen<GiantSnailDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied once from the menu; the button lambdas send these stored values, not any
	 * live position.
	 */
	private final int x, y, z;
	/**
	 * The menu's player; it is the first argument of each client-side handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Only touched by updateMenuState, which leaves it false again before returning.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/giant_snail_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/giantsnaildetailsgui.png");

	public GiantSnailDetailsGuiScreen(GiantSnailDetailsGuiMenu container, Inventory inventory, Component text) {
		// Passes the panel size to the base screen; imageWidth and imageHeight then equal 310 and
		// 195 for centring and for the background blit.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Ignores its element type, name and state; the set-then-clear pair ends with the same
		// false value it started with.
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

		// Stretches the full BACKGROUND texture across the panel by giving imageWidth by
		// imageHeight as both the drawn region and the texture size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Painted after BACKGROUND so it lies on top; it sits 2 pixels left and 1 down from the
		// panel origin and is fixed at 310 by 195.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		if (key == InputConstants.KEY_ESCAPE) {
			// Escape closes the container through the player and returns true so the base handler
			// never sees it; other keys fall through to super.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * The base version is not called, so only these texts appear; offsets are relative to the
	 * panel, unlike widget bounds, which add leftPos and topPos.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The first three rows use colour -3407821 and stack at y 2, 11 and 20 above the body
		// rows, which all use -12829636; the final false turns the text shadow off.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_cis_overworld_cis_forest"), 61, 2, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_not_cis_cold_or_cis_jungle_or"), 61, 11, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_si_ancient_forest_of_the_druid_b"), 48, 20, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_none"), 58, 42, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_none1"), 84, 57, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_none2"), 88, 76, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_animal_tamable_and_rideable"), 50, 29, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_10_5_hearts"), 61, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_8"), 251, 109, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_03"), 236, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_3"), 63, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_31"), 162, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_38"), 214, 173, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_381"), 214, 142, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_24"), 64, 151, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.giant_snail_details_gui.label_giant_snail_shell"), 101, 40, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: the base init sets leftPos and topPos, for example 85 and 52 in a 480 by
		// 300 window.
		super.init();

		// Index 0; with leftPos 85 and topPos 52 this button sits at (153, 219), near the panel's
		// bottom edge; x and y are shadowed by locals while z comes from the field.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.giant_snail_details_gui.button_locate_nearest"), e -> {
			int x = GiantSnailDetailsGuiScreen.this.x;
			int y = GiantSnailDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new GiantSnailDetailsGuiButtonMessage(0, x, y, z));
			// The local call follows the send, so the action for the index runs on both client and
			// server for each click.
			GiantSnailDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 68, this.topPos + 167, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);

		// Index 1, placed at panel offset (116, 55) and 129 pixels wide, built the same way as the
		// button above.
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.giant_snail_details_gui.button_enabledisable_spawn"), e -> {
			int x = GiantSnailDetailsGuiScreen.this.x;
			int y = GiantSnailDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new GiantSnailDetailsGuiButtonMessage(1, x, y, z));
			GiantSnailDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 55, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);

		// The back button sends index 2; since both sprite paths are identical, its image stays
		// the same in every state.
		imagebutton_backbutton = new ImageButton(this.leftPos + 19, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = GiantSnailDetailsGuiScreen.this.x;
					int y = GiantSnailDetailsGuiScreen.this.y;
					ClientPacketDistributor.sendToServer(new GiantSnailDetailsGuiButtonMessage(2, x, y, z));
					GiantSnailDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			// Replaces the default drawing; the selected sprite is scaled into the button's 16 by
			// 16 area because width and height also serve as the texture size.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
