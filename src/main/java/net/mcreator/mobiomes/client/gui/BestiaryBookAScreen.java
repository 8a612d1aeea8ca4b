/*
 * Builds the client-side screen for BestiaryBookAMenu: a 250 by 190 page listing six buttons, one
 * of them a back button. The constructor takes the world, x, y, z and player from the menu.
 * m_7856_ creates each button with a fixed id from 0 to 5. A press sends that id and the
 * coordinates to the server through MobiomesMod.PACKET_HANDLER and then handles the same id
 * locally. Each button is also kept in a field and in the guistate map shared with the menu.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.BestiaryBookAButtonMessage;
import net.mcreator.mobiomes.world.inventory.BestiaryBookAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookAScreen extends AbstractContainerScreen<BestiaryBookAMenu> {
	/**
	 * Shared with BestiaryBookAMenu: the same static map, not a copy, so all instances of this
	 * screen write into it.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookAMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each field holds the button from the latest m_7856_ call; the same object is stored in
	 * guistate under "button:" followed by the field name.
	 */
	Button button_back;
	Button button_amon_ra;
	Button button_awaken_fungus;
	Button button_adelie_penguin;
	Button button_ancient_clock_merchant;
	Button button_adelie_penguin_baby;

	public BestiaryBookAScreen(BestiaryBookAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both draw size and texture size for the base image, so the 250 by 190 texture
		// maps one to one.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/bestiary_book_a.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass and m_280072_ after it, which places their output
		// below and above the page respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so no earlier tint carries over; blending is on
		// only while the two textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is shifted one pixel left and one pixel down relative to the base texture.
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/bestiarybooka.png"), this.f_97735_ - 1, this.f_97736_ + 1, 0, 0, 250, 190, 250, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_91074_ and returns true, so the superclass does not
		// handle it; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override: the superclass's version of this hook does nothing for this page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All six lambdas differ only in the id they pass, so the id alone tells the message and
		// the local handler which button was pressed.
		button_back = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_a.button_back"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookAButtonMessage(0, x, y, z));
			BestiaryBookAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 161, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Ids follow creation order, not screen position: from top to bottom the y offsets are 20
		// (id 3), 48 (id 5), 75 (id 1), 101 (id 4), 129 (id 2) and 161 (id 0).
		button_amon_ra = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_a.button_amon_ra"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookAButtonMessage(1, x, y, z));
			BestiaryBookAButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 75, 61, 20).m_253136_();
		guistate.put("button:button_amon_ra", button_amon_ra);
		this.m_142416_(button_amon_ra);
		button_awaken_fungus = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_a.button_awaken_fungus"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookAButtonMessage(2, x, y, z));
			BestiaryBookAButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 129, 93, 20).m_253136_();
		guistate.put("button:button_awaken_fungus", button_awaken_fungus);
		this.m_142416_(button_awaken_fungus);
		button_adelie_penguin = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_a.button_adelie_penguin"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookAButtonMessage(3, x, y, z));
			BestiaryBookAButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 20, 98, 20).m_253136_();
		guistate.put("button:button_adelie_penguin", button_adelie_penguin);
		this.m_142416_(button_adelie_penguin);
		// At 140 wide this is the widest button, spanning x 6 to 146 of the 250-wide page.
		button_ancient_clock_merchant = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_a.button_ancient_clock_merchant"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookAButtonMessage(4, x, y, z));
			BestiaryBookAButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 101, 140, 20).m_253136_();
		guistate.put("button:button_ancient_clock_merchant", button_ancient_clock_merchant);
		this.m_142416_(button_ancient_clock_merchant);
		button_adelie_penguin_baby = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_a.button_adelie_penguin_baby"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookAButtonMessage(5, x, y, z));
			BestiaryBookAButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 48, 124, 20).m_253136_();
		guistate.put("button:button_adelie_penguin_baby", button_adelie_penguin_baby);
		this.m_142416_(button_adelie_penguin_baby);
	}
}
