/*
 * Draws a 250 by 190 book page and places eleven buttons on it, indexed 0 to 10 in the order they
 * are built. The constructor copies the world, block position and player from its menu. Init
 * builds the buttons, stores each in the menu's static guistate map and registers it. Every click
 * sends a BestiaryBookGButtonMessage carrying the button's index and the stored position to the
 * server. It also calls that message's handleButtonAction on the client straight away with the
 * same arguments, so both sides act on the same index.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.BestiaryBookGButtonMessage;
import net.mcreator.mobiomes.world.inventory.BestiaryBookGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookGScreen extends AbstractContainerScreen<BestiaryBookGMenu> {
	/**
	 * Refers to the menu's static map rather than a copy. Entries put here are visible through
	 * BestiaryBookGMenu.guistate and outlive any single screen instance.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookGMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. Every button message sends these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_giant_snail;
	Button button_griffon_vulture;
	Button button_green_mamba;
	Button button_giraffa_camelopardalis;
	Button button_giant_snail_baby;
	Button button_giraffa_camel_baby;
	Button button_green_mamba_baby;
	Button button_griffon_vulture_baby;
	Button button_gavial_crocodile;
	Button button_gavial_crocodile_baby;

	public BestiaryBookGScreen(BestiaryBookGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 250 and height 190. The first background blit reuses them as both the drawn
		// size and the texture size, so the image is drawn one to one without scaling.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/bestiary_book_g.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The screen background is drawn before super so the panel and widgets land on top of it.
		// The tooltip call comes last so hover text overlays everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels in the page art show what lies beneath. Blending is switched off again at the end
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second image drawn one pixel right of and one pixel above the panel corner. Its
		// literal 250 by 190 size matches the panel only while the constructor keeps those values.
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/bestiarybookg.png"), this.f_97735_ + 1, this.f_97736_ - 1, 0, 0, 250, 190, 250, 190);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the open container through the client's player and returns true, so the key
			// is consumed and never reaches super.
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
		// Super runs first because it computes the panel's left and top position, which every
		// button's bounds below are offset from.
		super.m_7856_();
		// Each button follows the same pattern. It has a translatable label key and a click
		// handler that sends its index to the server and runs handleButtonAction locally. Its
		// bounds are x, y, width and height relative to the panel corner, and it is then stored in
		// guistate and registered. For example, with the panel corner at 100,50 this back button
		// spans 110 to 156 across and 201 to 221 down.
		button_back = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_g.button_back"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookGButtonMessage(0, x, y, z));
			BestiaryBookGButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 151, 46, 20).m_253136_();
		// Keyed by "button:" plus the field name. Running init again replaces the earlier button
		// stored under the same key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_giant_snail = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_g.button_giant_snail"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookGButtonMessage(1, x, y, z));
			BestiaryBookGButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 78, 82, 20).m_253136_();
		guistate.put("button:button_giant_snail", button_giant_snail);
		this.m_142416_(button_giant_snail);
		button_griffon_vulture = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_g.button_griffon_vulture"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookGButtonMessage(2, x, y, z));
			BestiaryBookGButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 107, 103, 20).m_253136_();
		guistate.put("button:button_griffon_vulture", button_griffon_vulture);
		this.m_142416_(button_griffon_vulture);
		button_green_mamba = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_g.button_green_mamba"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookGButtonMessage(3, x, y, z));
			BestiaryBookGButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 59, 82, 20).m_253136_();
		guistate.put("button:button_green_mamba", button_green_mamba);
		this.m_142416_(button_green_mamba);
		button_giraffa_camelopardalis = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_g.button_giraffa_camelopardalis"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookGButtonMessage(4, x, y, z));
			BestiaryBookGButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 128, 140, 20).m_253136_();
		guistate.put("button:button_giraffa_camelopardalis", button_giraffa_camelopardalis);
		this.m_142416_(button_giraffa_camelopardalis);
		// Indices follow build order, not screen position. This one is index 5, yet it sits just
		// below the index 1 button, at y 105 against 78.
		button_giant_snail_baby = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_g.button_giant_snail_baby"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookGButtonMessage(5, x, y, z));
			BestiaryBookGButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 105, 108, 20).m_253136_();
		guistate.put("button:button_giant_snail_baby", button_giant_snail_baby);
		this.m_142416_(button_giant_snail_baby);
		button_giraffa_camel_baby = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_g.button_giraffa_camel_baby"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookGButtonMessage(6, x, y, z));
			BestiaryBookGButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 34, 124, 20).m_253136_();
		guistate.put("button:button_giraffa_camel_baby", button_giraffa_camel_baby);
		this.m_142416_(button_giraffa_camel_baby);
		button_green_mamba_baby = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_g.button_green_mamba_baby"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookGButtonMessage(7, x, y, z));
			BestiaryBookGButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 84, 108, 20).m_253136_();
		guistate.put("button:button_green_mamba_baby", button_green_mamba_baby);
		this.m_142416_(button_green_mamba_baby);
		button_griffon_vulture_baby = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_g.button_griffon_vulture_baby"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookGButtonMessage(8, x, y, z));
			BestiaryBookGButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 150, 129, 20).m_253136_();
		guistate.put("button:button_griffon_vulture_baby", button_griffon_vulture_baby);
		this.m_142416_(button_griffon_vulture_baby);
		// Index 9 sits highest on the page, at y 12, even though it is built second to last.
		button_gavial_crocodile = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_g.button_gavial_crocodile"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookGButtonMessage(9, x, y, z));
			BestiaryBookGButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 12, 108, 20).m_253136_();
		guistate.put("button:button_gavial_crocodile", button_gavial_crocodile);
		this.m_142416_(button_gavial_crocodile);
		// The last and highest index sent from this screen is 10.
		button_gavial_crocodile_baby = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_g.button_gavial_crocodile_baby"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookGButtonMessage(10, x, y, z));
			BestiaryBookGButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 55, 134, 20).m_253136_();
		guistate.put("button:button_gavial_crocodile_baby", button_gavial_crocodile_baby);
		this.m_142416_(button_gavial_crocodile_baby);
	}
}
