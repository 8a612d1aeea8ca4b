/*
 * Shows a 310 by 195 details page: two textures, fourteen translated text labels, three text
 * buttons and a back image button. The constructor copies the world, block position and player
 * from the menu. init lays the widgets out relative to the leftPos and topPos that the superclass
 * computes. extractLabels draws the text at fixed offsets inside the panel. Each click sends a
 * NecromancerDetailsGuiButtonMessage with the button's id and the stored x, y, z to the server and
 * runs NecromancerDetailsGuiButtonMessage.handleButtonAction locally with the same arguments, so
 * the button behaviour lives in that message class. Escape closes the container directly.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.NecromancerDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.NecromancerDetailsGuiMenu;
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

public class NecromancerDetailsGuiScreen extends AbstractContainerScreen<NecromancerDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	/**
	 * Read once from the menu in the constructor. x, y and z travel with every button message, and
	 * entity is passed to the client-side handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private Button button_raid;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/necromancer_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/necromancerdetailsgui.png");

	public NecromancerDetailsGuiScreen(NecromancerDetailsGuiMenu container, Inventory inventory, Component text) {
		// These sizes become imageWidth and imageHeight, which the superclass centres on screen to
		// get leftPos and topPos.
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
		// The background is drawn first and the IMAGE_0 overlay after it, so the overlay wins
		// wherever the two overlap. Texture sizes equal to the drawn sizes draw each image whole
		// at 1:1.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, imageWidth, imageHeight);

		// Full panel size, moved down by one pixel, so it sits over the background almost exactly.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 1, 0, 0, 310, 195, 310, 195);

	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Returning true after closing keeps Escape from reaching the superclass; all other keys
		// go through super.keyPressed.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
				// Label coordinates are panel-relative, with no leftPos or topPos added. The first
				// and last labels share one colour and sit at y 4 and y 15 at the top, while the
				// other twelve share a second colour. The final false argument turns off the text
				// shadow.
				guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_inbside_caves_only"), 67, 4, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_undead"), 58, 27, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_may_cause_blindness_on_attacker"), 60, 42, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_drowning"), 88, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_120_60_hearts"), 67, 92, -12829636, false);
		// Several labels sit in a right-hand column from x 218 to 253, beside the values at x 58
		// to 94 on the left.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_03"), 237, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_385"), 253, 109, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_34"), 65, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_8"), 164, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_91"), 63, 149, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_6"), 218, 133, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_3"), 241, 167, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_sun"), 94, 76, -12829636, false);
		// Drawn last, though it sits second from the top at y 15. Draw order here follows
		// declaration, not position.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.necromancer_details_gui.label_not_the_lava_beds_biome"), 65, 15, -3407821, false);
	}

	@Override
	public void init() {
		// Runs before any bounds call, because the offsets below only make sense once leftPos and
		// topPos are set.
		super.init();
		// Ids 0 to 2 follow declaration order: locate nearest at y 60, raid at y 141, spawn toggle
		// at y 168. The id is what tells the message which button was clicked.
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.necromancer_details_gui.button_locate_nearest"), e -> {
			int x = this.x;
			int y = this.y;
			// The same id and coordinates go to the server packet and to the local
			// handleButtonAction, so one click reaches both sides.
			ClientPacketDistributor.sendToServer(new NecromancerDetailsGuiButtonMessage(0, x, y, z));
			NecromancerDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos + 60, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);

		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.necromancer_details_gui.button_enabledisable_spawn"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new NecromancerDetailsGuiButtonMessage(1, x, y, z));
			NecromancerDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 168, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);

		button_raid = Button.builder(Component.translatable("gui.mobiomes.necromancer_details_gui.button_raid"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new NecromancerDetailsGuiButtonMessage(2, x, y, z));
			NecromancerDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 106, this.topPos + 141, 45, 20).build();
		this.addRenderableWidget(button_raid);

		// The back button is id 3 in this message class and uses one texture for both sprite
		// states.
		imagebutton_backbutton = new ImageButton(this.leftPos + 21, this.topPos + 176, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), 
				e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new NecromancerDetailsGuiButtonMessage(3, x, y, z));
					NecromancerDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}){
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the sprite from the active and hovered-or-focused state and stretches
				// the whole texture over the 16 by 16 bounds in place of the default image-button
				// drawing.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};

		this.addRenderableWidget(imagebutton_backbutton);
	}
}
