/*
 * Client screen for a details page with a 310 by 195 panel, two layered textures, a long list of
 * translated labels, and four buttons. The buttons are enable/disable spawn, locate nearest, raid,
 * and a back image button. The menu supplies the block position and player at construction. Each
 * click packs a button id and that position into a CockatriceDetailsGuiButtonMessage sent to the
 * server, then runs handleButtonAction on the client with the same arguments. Here the ids run 0
 * to 3 in the order the buttons are built in init. That means enable/disable spawn is 0 and locate
 * nearest is 1, the reverse of the clock manager screen. Escape closes the container at once.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.CockatriceDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.CockatriceDetailsGuiMenu;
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

public class CockatriceDetailsGuiScreen extends AbstractContainerScreen<CockatriceDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_enabledisable_spawn;
	private Button button_locate_nearest;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/cockatrice_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/cockatricedetailsgui.png");

	/**
	 * Passing 310 and 195 sets imageWidth and imageHeight, which decide where the panel is centred
	 * and how large the background is drawn. The copied position and player are reused by all four
	 * click handlers.
	 */
	public CockatriceDetailsGuiScreen(CockatriceDetailsGuiMenu container, Inventory inventory, Component text) {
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
		// The draw size equals the texture size, so the background is not stretched. The second
		// blit comes after it and so paints over it, one pixel left and one down.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1, 0.0F, 0.0F, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape is consumed here by closing the container; any other key is passed to the base
		// class.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Like every label below, this is placed relative to the panel corner, because the
		// container screen shifts its label drawing by leftPos and topPos.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_cis_overworld"), 60, 3, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_cis_hill"), 59, 11, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_cis_snowy"), 59, 19, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_not_the_lava_beds"), 108, 30, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_creature"), 51, 27, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_lethal_shot_leave_health_to_1"), 59, 42, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_none"), 87, 58, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_none1"), 90, 74, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_035"), 233, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_14"), 63, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_8"), 163, 107, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_135"), 250, 109, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_60_30_hearts"), 62, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_3"), 222, 139, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_5"), 221, 168, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.cockatrice_details_gui.label_92"), 61, 147, -12829636, false);
	}

	@Override
	public void init() {
		// The base init must come first since it sets leftPos and topPos, and each button bound is
		// an offset from them. For example, on a 500-wide window leftPos is (500 - 310) / 2 = 95,
		// so the locate button begins at x 95 + 89 = 184.
		super.init();
		this.button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.cockatrice_details_gui.button_enabledisable_spawn"), e -> {
			// Locals x and y shadow the fields with the same values, while z inside the call still
			// refers to the field.
			int x = CockatriceDetailsGuiScreen.this.x;
			int y = CockatriceDetailsGuiScreen.this.y;
			// On this screen id 0 is the enable/disable spawn button. The receiving side can only
			// distinguish the buttons by this number, so it must stay paired with this action.
			ClientPacketDistributor.sendToServer(new CockatriceDetailsGuiButtonMessage(0, x, y, z));
			CockatriceDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 57, 129, 20).build();
		this.addRenderableWidget(this.button_enabledisable_spawn);
		this.button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.cockatrice_details_gui.button_locate_nearest"), e -> {
			int x = CockatriceDetailsGuiScreen.this.x;
			int y = CockatriceDetailsGuiScreen.this.y;
			// Id 1 here is locate nearest, which is id 0 on the clock manager screen; the same
			// number means a different button on each screen.
			ClientPacketDistributor.sendToServer(new CockatriceDetailsGuiButtonMessage(1, x, y, z));
			CockatriceDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 89, this.topPos + 145, 95, 20).build();
		this.addRenderableWidget(this.button_locate_nearest);
		this.button_raid = Button.builder(Component.translatable("gui.mobiomes.cockatrice_details_gui.button_raid"), e -> {
			int x = CockatriceDetailsGuiScreen.this.x;
			int y = CockatriceDetailsGuiScreen.this.y;
			// Id 2 is the raid button, sent and then handled locally like the others.
			ClientPacketDistributor.sendToServer(new CockatriceDetailsGuiButtonMessage(2, x, y, z));
			CockatriceDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 243, this.topPos + 149, 45, 20).build();
		this.addRenderableWidget(this.button_raid);
		this.imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 175, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = CockatriceDetailsGuiScreen.this.x;
					int y = CockatriceDetailsGuiScreen.this.y;
					// Id 3 is the back button; it closes out the sequence of ids used on this
					// screen.
					ClientPacketDistributor.sendToServer(new CockatriceDetailsGuiButtonMessage(3, x, y, z));
					CockatriceDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the sprite from the button's active and hovered-or-focused state and
				// draws the whole texture at the 16 by 16 widget size. Both sprite entries point
				// to one file, so the image never changes with state.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_backbutton);
	}
}
