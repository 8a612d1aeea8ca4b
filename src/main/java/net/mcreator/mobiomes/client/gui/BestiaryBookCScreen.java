/*
 * Shows a 250 by 190 screen over a BestiaryBookCMenu: a background texture, a second image drawn
 * over it, and seven buttons. Button positions are offsets from the panel origin, which only
 * exists once the superclass setup in m_7856_ has run. Each button is also kept in the guistate
 * map shared with the menu class. Clicking one sends a BestiaryBookCButtonMessage carrying its id
 * and the copied block coordinates to the server, and also calls handleButtonAction on the client
 * with the same values.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.BestiaryBookCButtonMessage;
import net.mcreator.mobiomes.world.inventory.BestiaryBookCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookCScreen extends AbstractContainerScreen<BestiaryBookCMenu> {
	/**
	 * One static map shared with BestiaryBookCMenu. Reopening the screen replaces the seven button
	 * entries rather than adding new ones.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_cockatrice;
	Button button_cyclop;
	Button button_clock_manager;
	Button button_crabeater_seal;
	Button button_cockatrice_baby;
	Button button_crabeater_seal_baby;

	public BestiaryBookCScreen(BestiaryBookCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 250 by 190 region that m_7286_ draws, so the second image
		// exactly covers the first apart from its one-pixel shift.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/bestiary_book_c.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each call paints over the previous one. The background first, then
		// the superclass content, then m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first texture, so it covers it. Its x position is one pixel left of the
		// panel origin and its y position is the origin itself.
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/bestiarybookc.png"), this.f_97735_ - 1 + 0, this.f_97736_ - 0 + 0, 0, 0, 250, 190, 250, 190);

		// Turns blending back off after both images so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here, by calling m_6915_ on the player and returning true.
		// Any other key code goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No super call and an empty body, so nothing from this layer is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must come first: every button below takes its position from f_97735_ and f_97736_.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_c.button_back"), e -> {
			if (true) {
				// Ids 0 to 6 are handed out in creation order, not in screen order. This back
				// button, id 0, is the lowest on the panel, while id 3 is the highest.
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookCButtonMessage(0, x, y, z));
				BestiaryBookCButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 152, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_cockatrice = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_c.button_cockatrice"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookCButtonMessage(1, x, y, z));
				BestiaryBookCButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 55, 77, 20).m_253136_();
		guistate.put("button:button_cockatrice", this.button_cockatrice);
		this.m_142416_(this.button_cockatrice);
		this.button_cyclop = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_c.button_cyclop"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookCButtonMessage(2, x, y, z));
				BestiaryBookCButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 74, 56, 20).m_253136_();
		guistate.put("button:button_cyclop", this.button_cyclop);
		this.m_142416_(this.button_cyclop);
		this.button_clock_manager = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_c.button_clock_manager"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookCButtonMessage(3, x, y, z));
				BestiaryBookCButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 26, 93, 20).m_253136_();
		guistate.put("button:button_clock_manager", this.button_clock_manager);
		this.m_142416_(this.button_clock_manager);
		this.button_crabeater_seal = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_c.button_crabeater_seal"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookCButtonMessage(4, x, y, z));
				BestiaryBookCButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 118, 98, 20).m_253136_();
		guistate.put("button:button_crabeater_seal", this.button_crabeater_seal);
		this.m_142416_(this.button_crabeater_seal);
		this.button_cockatrice_baby = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_c.button_cockatrice_baby"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookCButtonMessage(5, x, y, z));
				BestiaryBookCButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 85, 103, 20).m_253136_();
		guistate.put("button:button_cockatrice_baby", this.button_cockatrice_baby);
		this.m_142416_(this.button_cockatrice_baby);
		this.button_crabeater_seal_baby = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_c.button_crabeater_seal_baby"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookCButtonMessage(6, x, y, z));
				BestiaryBookCButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 41, 124, 20).m_253136_();
		guistate.put("button:button_crabeater_seal_baby", this.button_crabeater_seal_baby);
		this.m_142416_(this.button_crabeater_seal_baby);
	}
}
