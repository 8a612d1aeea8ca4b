/*
 * Presents a bestiary page in a container screen that copies the world, player and x, y, z from
 * the BestiaryBookSnowmanGolemMenu it wraps. Each frame draws m_280273_, then the inherited pass,
 * which calls m_7286_ for two layered textures, and then m_280072_. m_7856_ creates three buttons
 * with indices 0 to 2; this page has no button with index 3. Clicking a button sends a
 * BestiaryBookSnowmanGolemButtonMessage with the index and the stored position to the server, then
 * runs handleButtonAction locally with the same values, and every button is also placed into the
 * guistate map shared with the menu class.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.BestiaryBookSnowmanGolemButtonMessage;
import net.mcreator.mobiomes.world.inventory.BestiaryBookSnowmanGolemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookSnowmanGolemScreen extends AbstractContainerScreen<BestiaryBookSnowmanGolemMenu> {
	/**
	 * The map is static and belongs to the menu class, so the menu and all instances of this
	 * screen see the same entries.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookSnowmanGolemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_indepth;
	Button button_locate_nearest;

	public BestiaryBookSnowmanGolemScreen(BestiaryBookSnowmanGolemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these back as the texture size, so the panel and the background image stay
		// 250 by 190 together.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/bestiary_book_snowman_golem.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order is layer order: m_280273_ goes underneath, the inherited pass in the middle,
		// and m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The images are drawn untinted with blending on, so the overlay's transparent pixels show
		// the texture beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is moved one pixel to the left and drawn over the first texture.
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/bestiarybooksnowmangolem.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 250, 190, 250, 190);

		// Blending is disabled again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the inherited handler from seeing this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited behaviour with nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs before the three buttons are placed relative to f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Index 0 goes to the server message and to the local handler alike, so both must treat it
		// as the same action.
		button_back = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_snowman_golem.button_back"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookSnowmanGolemButtonMessage(0, x, y, z));
			BestiaryBookSnowmanGolemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 162, 46, 20).m_253136_();
		// Other code can fetch the button from guistate under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 starts at row 80. The button at index 2 spans rows 54 to 74, which leaves a
		// 6-pixel gap between the two.
		button_indepth = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_snowman_golem.button_indepth"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookSnowmanGolemButtonMessage(1, x, y, z));
			BestiaryBookSnowmanGolemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 80, 67, 20).m_253136_();
		guistate.put("button:button_indepth", button_indepth);
		this.m_142416_(button_indepth);
		// Index 2 is the last button; at x 125 with a width of 98 it ends at 223.
		button_locate_nearest = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_snowman_golem.button_locate_nearest"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookSnowmanGolemButtonMessage(2, x, y, z));
			BestiaryBookSnowmanGolemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 54, 98, 20).m_253136_();
		guistate.put("button:button_locate_nearest", button_locate_nearest);
		this.m_142416_(button_locate_nearest);
	}
}
