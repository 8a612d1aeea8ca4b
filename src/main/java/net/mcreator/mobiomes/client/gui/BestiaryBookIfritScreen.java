package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.BestiaryBookIfritButtonMessage;
import net.mcreator.mobiomes.world.inventory.BestiaryBookIfritMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Four-button page. Each click sends its id to the server and also runs the same action on this
 * client with the same coordinates.
 */
public class BestiaryBookIfritScreen extends AbstractContainerScreen<BestiaryBookIfritMenu> {
	/**
	 * Static map shared with the menu. Each m_7856_ call overwrites the same keys, so it holds
	 * only the buttons of the latest layout.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookIfritMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_indepth;
	Button button_locate_nearest;
	Button button_enabledisable_spawn;

	public BestiaryBookIfritScreen(BestiaryBookIfritMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 250 by 190. The overlay in m_7286_ hard-codes the same numbers, so change
		// both together.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/bestiary_book_ifrit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, widgets over it, hover text last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset and blending enabled so the overlay's transparent pixels show the first
		// layer. Blending is disabled again afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/bestiarybookifrit.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 190, 250, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed. Every other key falls through to the
		// base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means nothing is drawn in this layer.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The buttons below are placed relative to f_97735_ and f_97736_, so the base setup has to
		// run first.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_ifrit.button_back"), e -> {
			if (true) {
				// Ids 0 to 3 follow declaration order and must match the ids handled by
				// BestiaryBookIfritButtonMessage.
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookIfritButtonMessage(0, x, y, z));
				BestiaryBookIfritButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 162, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_indepth = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_ifrit.button_indepth"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookIfritButtonMessage(1, x, y, z));
				BestiaryBookIfritButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 122, 67, 20).m_253136_();
		guistate.put("button:button_indepth", this.button_indepth);
		this.m_142416_(this.button_indepth);
		this.button_locate_nearest = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_ifrit.button_locate_nearest"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookIfritButtonMessage(2, x, y, z));
				BestiaryBookIfritButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 10, 98, 20).m_253136_();
		guistate.put("button:button_locate_nearest", this.button_locate_nearest);
		this.m_142416_(this.button_locate_nearest);
		this.button_enabledisable_spawn = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_ifrit.button_enabledisable_spawn"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookIfritButtonMessage(3, x, y, z));
				BestiaryBookIfritButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 86, 129, 20).m_253136_();
		guistate.put("button:button_enabledisable_spawn", this.button_enabledisable_spawn);
		this.m_142416_(this.button_enabledisable_spawn);
	}
}
