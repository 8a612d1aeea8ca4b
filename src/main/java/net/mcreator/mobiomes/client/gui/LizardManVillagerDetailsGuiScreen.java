/*
 * Client screen for a LizardManVillagerDetailsGuiMenu that draws two stacked textures and
 * translated labels over a 310 by 195 panel and adds one text button and one image back button. A
 * click sends a LizardManVillagerDetailsGuiButtonMessage to the server with id 0 or 1 and the
 * menu's x, y, z. It then calls the message's static handleButtonAction on the client with the
 * same values. The constructor copies position and player from the menu, and init relies on
 * super.init having set leftPos and topPos before widgets are placed.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.LizardManVillagerDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.LizardManVillagerDetailsGuiMenu;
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

public class LizardManVillagerDetailsGuiScreen extends AbstractContainerScreen<LizardManVillagerDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and never reassigned; every button message carries these values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_locate_nearest;
	private ImageButton imagebutton_backbutton;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/lizard_man_villager_details_gui.png");

	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/lizardmanvillagerdetailsgui.png");

	public LizardManVillagerDetailsGuiScreen(LizardManVillagerDetailsGuiMenu container, Inventory inventory, Component text) {
		// Sets imageWidth and imageHeight to 310 and 195; the base class centres the panel from
		// them.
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

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Layered over the background at the same size but one pixel left and one down, so this
		// texture covers almost all of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1, 0.0F, 0.0F, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container directly; returning true keeps the base handler from acting
		// on it.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, not the window.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lizard_man_villager_details_gui.label_mob"), 56, 25, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lizard_man_villager_details_gui.label_none"), 89, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lizard_man_villager_details_gui.label_none1"), 91, 75, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lizard_man_villager_details_gui.label_34_17_hearts"), 63, 91, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lizard_man_villager_details_gui.label_9"), 65, 107, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lizard_man_villager_details_gui.label_12"), 163, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lizard_man_villager_details_gui.label_486"), 251, 108, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lizard_man_villager_details_gui.label_03"), 237, 91, -12829636, false);
		// The header line uses a separate colour constant from the other labels.
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lizard_man_villager_details_gui.label_cis_overworld_cis_swamp"), 66, 9, -3407821, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lizard_man_villager_details_gui.label_none2"), 62, 41, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.mobiomes.lizard_man_villager_details_gui.label_no_drops"), 119, 148, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so leftPos and topPos are ready for the bounds below.
		super.init();
		this.button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.lizard_man_villager_details_gui.button_locate_nearest"), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				// Id 0 identifies this button to both the server and the local handler.
				ClientPacketDistributor.sendToServer(new LizardManVillagerDetailsGuiButtonMessage(0, x, y, z));
				LizardManVillagerDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 130, this.topPos + 36, 98, 20).build();
		this.addRenderableWidget(this.button_locate_nearest);
		// Same texture for both sprite states, so no hover change; this button sends id 1.
		this.imagebutton_backbutton = new ImageButton(this.leftPos + 19, this.topPos + 176, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
			int x = this.x;
			int y = this.y;
			if (true) {
				ClientPacketDistributor.sendToServer(new LizardManVillagerDetailsGuiButtonMessage(1, x, y, z));
				LizardManVillagerDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the chosen sprite's full texture to the widget's 16 by 16 size.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_backbutton);
	}
}
