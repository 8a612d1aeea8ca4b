/*
 * Client screen for the Amon Ra details menu. It takes the level, block coordinates and player
 * from the menu and layers two 310 by 195 textures under translated labels. It adds three buttons,
 * and each one sends an AmonRaDetailsGuiButtonMessage with an index (0 locate nearest, 1 spawn
 * toggle, 2 back) and x, y, z to the server before calling handleButtonAction locally with the
 * same arguments. Pressing Escape closes the container directly.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.AmonRaDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.AmonRaDetailsGuiMenu;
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

public class AmonRaDetailsGuiScreen extends AbstractContainerScreen<AmonRaDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates from the menu, forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; it is the first argument of each local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_locate_nearest;
	private Button button_enabledisable_spawn;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/amon_ra_details_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/amonradetailsgui.png");

	public AmonRaDetailsGuiScreen(AmonRaDetailsGuiMenu container, Inventory inventory, Component text) {
		// The panel is 310 by 195; the background blit below draws exactly imageWidth by
		// imageHeight, so changing these numbers rescales that texture's area.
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
		// BACKGROUND fills the panel one texture pixel per screen pixel, since the drawn region
		// and the texture size are both 310 by 195.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// IMAGE_0 sits 1 pixel below the panel origin with no horizontal shift; with leftPos 58
		// and topPos 20 its corner is at 58, 21.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Returning true after closeContainer stops the base class from handling Escape a second
		// time.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape keep the base container behaviour.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative, while the widgets in init add leftPos and topPos by
		// hand; the last argument disables the shadow. The first two labels sit 9 pixels apart,
		// one below the other.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_coverworld_cis_desert_or_the"), 65, 8, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_or_the_lava_bed_biome"), 62, 17, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_undead"), 55, 26, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_shoots_fireballs"), 58, 42, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_fire_drowning_poison"), 86, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_none"), 92, 75, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_348_174_hearts"), 65, 92, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_0"), 237, 89, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_88"), 67, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_24"), 165, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_1100"), 252, 109, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_05"), 60, 140, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_2"), 205, 141, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_975"), 207, 167, -12829636, false);
		// Two more lines in the same colour as the first two, drawn at 27 and 37 pixels down,
		// again one above the other.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_no_warped_forest_no"), 136, 27, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_soul_sand_valley"), 158, 37, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.amon_ra_details_gui.label_boss"), 233, 138, -6750055, false);
	}

	@Override
	public void init() {
		// Calling super.init first computes leftPos and topPos before any button bound uses them,
		// and because init repeats on resize the buttons follow the panel.
		super.init();
		button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.amon_ra_details_gui.button_locate_nearest"), e -> {
			// Local x and y shadow the fields and z is read from the field; all three hold the
			// stored coordinates.
			int x = AmonRaDetailsGuiScreen.this.x;
			int y = AmonRaDetailsGuiScreen.this.y;
			// Index 0 goes to the server first, then the same index and coordinates run through
			// handleButtonAction on the client.
			ClientPacketDistributor.sendToServer(new AmonRaDetailsGuiButtonMessage(0, x, y, z));
			AmonRaDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 125, this.topPos + 69, 98, 20).build();
		this.addRenderableWidget(button_locate_nearest);
		button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.amon_ra_details_gui.button_enabledisable_spawn"), e -> {
			int x = AmonRaDetailsGuiScreen.this.x;
			int y = AmonRaDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new AmonRaDetailsGuiButtonMessage(1, x, y, z));
			AmonRaDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 40, this.topPos + 160, 129, 20).build();
		this.addRenderableWidget(button_enabledisable_spawn);
		// 16 by 16 image button that uses one texture for both sprite states, so hover and focus
		// do not change its look.
		imagebutton_backbutton = new ImageButton(this.leftPos + 22, this.topPos + 175, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = AmonRaDetailsGuiScreen.this.x;
			int y = AmonRaDetailsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new AmonRaDetailsGuiButtonMessage(2, x, y, z));
			AmonRaDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the chosen sprite over the button's full width and height; which
				// sprite is used depends on whether the button is active and whether it is hovered
				// or focused.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);
	}
}
