/*
 * Client screen for the Adelie penguin details menu. When built it copies the menu's level, block
 * coordinates and player, then draws two 310 by 195 textures and a set of translated text labels,
 * and adds three buttons. Every click takes the same path: it sends an
 * AdeliePenguinDetailsGuiButtonMessage to the server with a button index (0 for locate nearest, 1
 * for the spawn toggle, 2 for back) and the stored x, y and z. It then calls the message's static
 * handleButtonAction on the client with the same values. Escape closes the container here instead
 * of going through the base class.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.AdeliePenguinDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.AdeliePenguinDetailsGuiMenu;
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

public class AdeliePenguinDetailsGuiScreen extends AbstractContainerScreen<AdeliePenguinDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu; each button message sends them unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player the menu belongs to, passed to handleButtonAction on every click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/adelie_penguin_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/adeliepenguindetailsgui.png");

	public AdeliePenguinDetailsGuiScreen(AdeliePenguinDetailsGuiMenu container, Inventory inventory, Component text) {
		// Sets imageWidth and imageHeight to 310 by 195; the background blit and the panel origin
		// used for widgets both depend on this size.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws BACKGROUND over the whole panel at 1:1 scale, because the drawn size and the
		// texture size are both imageWidth by imageHeight, that is 310 by 195.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Overlays IMAGE_0 at the same size, shifted 2 pixels left and 1 down, so with leftPos 58
		// and topPos 20 it lands at 56, 21.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape is handled before super: closeContainer on the local player shuts the menu, and
		// returning true marks the key as consumed so the base handling does not also run.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key is handed to the base container screen unchanged.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, unlike the widget bounds in
		// init, which add leftPos and topPos themselves; the trailing false turns off the text
		// shadow.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_coverworld_cis_snowy"), 62, 9, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_animal_breedable_herring"), 54, 25, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_none"), 57, 42, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_none1"), 85, 57, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_none2"), -59, -23, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_none3"), 88, 75, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_4_2_hearts"), 62, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_02"), 235, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_1"), 250, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_11"), 63, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_0"), 162, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_7"), 46, 139, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_9"), 49, 171, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_42"), 210, 145, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.adelie_penguin_details_gui.label_421"), 206, 170, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every widget bound
		// below reads; init runs again on resize, so the widgets are rebuilt at the new position.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.adelie_penguin_details_gui.button_locate_nearest"), e -> {
			// x and y are copied into locals that shadow the fields, while z is read straight from
			// the field; either way the sent values equal the stored coordinates.
			int x = AdeliePenguinDetailsGuiScreen.this.x;
			int y = AdeliePenguinDetailsGuiScreen.this.y;
			// Sends button index 0 to the server, then runs the same action locally with the
			// client player, so both sides receive identical index and coordinates.
			ClientPacketDistributor.sendToServer(new AdeliePenguinDetailsGuiButtonMessage(0, x, y, z));
			AdeliePenguinDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 39, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.adelie_penguin_details_gui.button_enabledisable_spawn"), e -> {
			int x = AdeliePenguinDetailsGuiScreen.this.x;
			int y = AdeliePenguinDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new AdeliePenguinDetailsGuiButtonMessage(1, x, y, z));
			AdeliePenguinDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 64, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// A 16 by 16 image button whose normal and highlighted sprites are the same file, so it
		// looks the same when hovered or focused.
		imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 177, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = AdeliePenguinDetailsGuiScreen.this.x;
			int y = AdeliePenguinDetailsGuiScreen.this.y;
			// Index 2 follows the same send-then-handle-locally pattern as the two text buttons.
			ClientPacketDistributor.sendToServer(new AdeliePenguinDetailsGuiButtonMessage(2, x, y, z));
			AdeliePenguinDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the sprite from the active and hovered-or-focused state and stretches the
				// whole texture over the button's width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
