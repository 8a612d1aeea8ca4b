/*
 * Client-side container screen for a 310×195 GUI that paints two stacked textures, a fixed set of
 * translated labels and four buttons. Each click sends a MedusaDetailsGuiButtonMessage with a
 * numeric button id and the menu's x, y, z to the server. It also calls that message's
 * handleButtonAction on this client with the same values. The position and player come from the
 * MedusaDetailsGuiMenu handed to the constructor. Widget bounds are offsets from leftPos/topPos,
 * so they are only meaningful once super.init() has run.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.MedusaDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.MedusaDetailsGuiMenu;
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

public class MedusaDetailsGuiScreen extends AbstractContainerScreen<MedusaDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final static Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/medusa_details_gui.png");
	private final static Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/medusadetailsgui.png");
	private final Level world;
	/**
	 * Copied from the menu at construction and forwarded unchanged in every button message, so
	 * they are the only position the button handler receives.
	 */
	private final int x, y, z;
	/**
	 * The player passed to the client-side handleButtonAction call in each button callback.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;

	public MedusaDetailsGuiScreen(MedusaDetailsGuiMenu container, Inventory inventory, Component text) {
		// The last two arguments set imageWidth 310 and imageHeight 195, which the background blit
		// reads and the superclass uses to place leftPos/topPos.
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
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Stretches BACKGROUND over the whole GUI rectangle; the texture size is given equal to
		// the drawn size, so it maps 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after BACKGROUND so it lies on top; shifted 2 px left and 1 px down, it spans
		// leftPos−2 to leftPos+308 and topPos+1 to topPos+196, one row past the GUI's bottom edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape is caught before the superclass sees it: the container is closed through the
		// player and true is returned so the key is consumed; any other key falls through to
		// super.keyPressed.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the GUI's top-left corner; because this override never calls
		// super, the default title and inventory labels are not drawn. Negative colour ints are
		// ARGB values with the alpha byte set.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_11"), 205, 144, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_9"), 61, 142, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_80"), 217, 172, -12829636, false);
		// The only label drawn in a different colour from the others.
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_cis_overworld_cis_swamp"), 64, 11, -3407821, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_mob"), 52, 27, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_305"), 249, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_118_59_hearts"), 61, 91, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_16"), 62, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_8"), 162, 108, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_03"), 234, 92, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_none"), 87, 75, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_poisonpetrification"), 84, 57, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_petrifiesturns_villagers_into_s"), 57, 38, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.mobiomes.medusa_details_gui.label_into_statues"), 145, 46, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, which every bounds call below adds to, so
		// widgets built earlier would be placed from values not yet computed for this screen size.
		super.init();
		// Ids sent for the buttons are 0 locate nearest, 1 enable/disable spawn, 2 raid and 3
		// back; the handler tells them apart only by this number.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.medusa_details_gui.button_locate_nearest"), e -> {
					// x and y are copied into locals that shadow the fields, while z is read from
					// the field directly; all three carry the menu's values.
					int x = MedusaDetailsGuiScreen.this.x;
					int y = MedusaDetailsGuiScreen.this.y;
					// The same id and coordinates go both to the server and to the local
					// handleButtonAction, so a change to an id or argument has to be made in both
					// calls.
					ClientPacketDistributor.sendToServer(new MedusaDetailsGuiButtonMessage(0, x, y, z));
					MedusaDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 79, this.topPos + 142, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.medusa_details_gui.button_enabledisable_spawn"), e -> {
					int x = MedusaDetailsGuiScreen.this.x;
					int y = MedusaDetailsGuiScreen.this.y;
					ClientPacketDistributor.sendToServer(new MedusaDetailsGuiButtonMessage(1, x, y, z));
					MedusaDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 50, this.topPos + 165, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		button_raid = Button.builder(Component.translatable("gui.mobiomes.medusa_details_gui.button_raid"), e -> {
					int x = MedusaDetailsGuiScreen.this.x;
					int y = MedusaDetailsGuiScreen.this.y;
					ClientPacketDistributor.sendToServer(new MedusaDetailsGuiButtonMessage(2, x, y, z));
					MedusaDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos + 239, this.topPos + 133, 45, 20).build();
		this.addRenderableWidget(button_raid);
		// Both WidgetSprites entries name the same texture, so the back button looks identical
		// whether or not it is hovered or focused.
		imagebutton_backbutton = new ImageButton(this.leftPos + 21, this.topPos + 176, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int x = MedusaDetailsGuiScreen.this.x;
					int y = MedusaDetailsGuiScreen.this.y;
					ClientPacketDistributor.sendToServer(new MedusaDetailsGuiButtonMessage(3, x, y, z));
					MedusaDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite chosen by the active and hovered/focused state, scaled to the
				// widget's 16×16 size with texture size equal to drawn size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
