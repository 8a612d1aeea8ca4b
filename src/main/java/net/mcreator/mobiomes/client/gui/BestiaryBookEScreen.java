/*
 * Draws a 250 by 190 container screen from two stacked textures and places four buttons on it. The
 * constructor copies the position and player from the menu. The button setup stores each button in
 * a guistate map shared with the menu class. Each button's click sends a
 * BestiaryBookEButtonMessage carrying its index and x, y, z to the server, then runs that
 * message's handleButtonAction locally with the same values. Key code 256 is intercepted and
 * routed to the player.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.BestiaryBookEButtonMessage;
import net.mcreator.mobiomes.world.inventory.BestiaryBookEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookEScreen extends AbstractContainerScreen<BestiaryBookEMenu> {
	/**
	 * This is the same static map object as the menu's guistate, so entries put here are visible
	 * through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ent;
	Button button_back;
	Button button_evil_giant_snail;
	Button button_eskimo_leader;

	public BestiaryBookEScreen(BestiaryBookEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first background draw reads these two sizes. The overlay in m_7286_ hard-codes 250
		// and 190, so a size change must be made in both places.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/bestiary_book_e.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the background goes first, super draws the widgets, and
		// m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color keeps both textures untinted. Blending lets transparent pixels in
		// the overlay show the base texture beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base texture so it covers it, shifted one pixel left of the panel
		// origin, at a fixed 250 by 190 rather than the size fields.
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/bestiarybooke.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 250, 190, 250, 190);
		// Blending is switched off again so drawing that follows is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks key 256 as handled, so super never receives it. Every other key
		// falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 must stay aligned with what the message handler does for 0. Here 0 is button_ent
		// and back is 1, unlike the other bestiary screens, where back is 0.
		button_ent = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_e.button_ent"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookEButtonMessage(0, x, y, z));
			BestiaryBookEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 37, 40, 20).m_253136_();
		// Each rerun of this method overwrites the key with the newly built button.
		guistate.put("button:button_ent", button_ent);
		this.m_142416_(button_ent);
		button_back = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_e.button_back"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookEButtonMessage(1, x, y, z));
			BestiaryBookEButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 158, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_evil_giant_snail = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_e.button_evil_giant_snail"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookEButtonMessage(2, x, y, z));
			BestiaryBookEButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 101, 108, 20).m_253136_();
		guistate.put("button:button_evil_giant_snail", button_evil_giant_snail);
		this.m_142416_(button_evil_giant_snail);
		button_eskimo_leader = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_e.button_eskimo_leader"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookEButtonMessage(3, x, y, z));
			BestiaryBookEButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 68, 93, 20).m_253136_();
		guistate.put("button:button_eskimo_leader", button_eskimo_leader);
		this.m_142416_(button_eskimo_leader);
	}
}
