/*
 * Client screen for a bestiary page: a 250 by 190 panel with two layered textures and five
 * buttons. Coordinates and the player come from BestiaryBookTMenu in the constructor. Each click
 * sends a BestiaryBookTButtonMessage holding the button's index, 0 to 4, and the coordinates to
 * the server, then runs handleButtonAction locally with the same values. m_7856_ stores every
 * button in the menu's static guistate map.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.BestiaryBookTButtonMessage;
import net.mcreator.mobiomes.world.inventory.BestiaryBookTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookTScreen extends AbstractContainerScreen<BestiaryBookTMenu> {
	/**
	 * Refers to BestiaryBookTMenu.guistate, so keys written here share one static map with that
	 * class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookTMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_the_alarm;
	Button button_the_clock;
	Button button_thunder_lion;
	Button button_the_cuckoo_bird_clock;

	public BestiaryBookTScreen(BestiaryBookTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Kept equal to the first texture's drawn and source size in m_7286_; the second texture
		// uses a literal 250 by 190.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/bestiary_book_t.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so their output falls
		// beneath and above it respectively.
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

		// Unlike the first texture, this one is shifted one pixel up, starting at f_97736_ - 1.
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/bestiarybookt.png"), this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 250, 190, 250, 190);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int mod) {
		// Key code 256 stops here with true; all other codes go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, mod);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_back = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_t.button_back"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookTButtonMessage(0, x, y, z));
			BestiaryBookTButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 149, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);

		button_the_alarm = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_t.button_the_alarm"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookTButtonMessage(1, x, y, z));
			BestiaryBookTButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 13, 72, 20).m_253136_();
		guistate.put("button:button_the_alarm", button_the_alarm);
		this.m_142416_(button_the_alarm);

		button_the_clock = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_t.button_the_clock"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookTButtonMessage(2, x, y, z));
			BestiaryBookTButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 50, 72, 20).m_253136_();
		guistate.put("button:button_the_clock", button_the_clock);
		this.m_142416_(button_the_clock);

		button_thunder_lion = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_t.button_thunder_lion"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookTButtonMessage(3, x, y, z));
			BestiaryBookTButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 110, 87, 20).m_253136_();
		guistate.put("button:button_thunder_lion", button_thunder_lion);
		this.m_142416_(button_thunder_lion);

		// Index 4 follows creation order: this button is built last yet sits at offset 83 down,
		// between index 2 at 50 and index 3 at 110.
		button_the_cuckoo_bird_clock = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_t.button_the_cuckoo_bird_clock"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookTButtonMessage(4, x, y, z));
			BestiaryBookTButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 83, 134, 20).m_253136_();
		// Any button already stored under this key is replaced, so the map holds the instance from
		// the latest m_7856_ call.
		guistate.put("button:button_the_cuckoo_bird_clock", button_the_cuckoo_bird_clock);
		this.m_142416_(button_the_cuckoo_bird_clock);
	}
}
