/*
 * Draws a 250 by 190 book page with two stacked background images and nine buttons, each tied to a
 * fixed index from 0 to 8. The page also carries the block position and player copied from the
 * RaidsBookMenu. A click sends a RaidsBookButtonMessage with that index and position through
 * MobiomesMod.PACKET_HANDLER to the server, then runs RaidsBookButtonMessage.handleButtonAction on
 * this side with the same values. Each button is also stored in the static guistate map shared
 * with the menu and is registered on the screen with m_142416_.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.RaidsBookButtonMessage;
import net.mcreator.mobiomes.world.inventory.RaidsBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaidsBookScreen extends AbstractContainerScreen<RaidsBookMenu> {
	/**
	 * This refers to the menu's static map, not a copy, so the menu and every screen of this type
	 * read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = RaidsBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_dark_ent;
	Button button_basilisk;
	Button button_cockatrice;
	Button button_cyclop;
	Button button_page_2;
	Button button_clock_manager;
	Button button_hill_giant;
	Button button_evil_giant_snail;

	/**
	 * Copies world, x, y, z and entity from the menu so the button handlers can pass them on, and
	 * sets f_97726_ and f_97727_ to 250 and 190, the same size the background images are drawn at.
	 */
	public RaidsBookScreen(RaidsBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	/**
	 * Built once for the class and drawn first in m_7286_, so the second image lands over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/raids_book.png");

	/**
	 * Calls m_280273_, then the inherited m_88315_, then m_280072_ with the mouse position, in
	 * that order on every call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on default blending before the images
		// are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and target sizes are both f_97726_ by f_97727_, so the whole image is drawn 1:1
		// with its top-left at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image uses a fixed 250 by 190 rather than the fields and is shifted one pixel
		// left. Its ResourceLocation is created anew on each call.
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/raidsbook.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 250, 190, 250, 190);
		// Turning blending off again keeps it from carrying over into drawing done after this
		// method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_91074_ and returns true, so the event goes no further. Every
	 * other key is handed to the inherited m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty with no super call, so the inherited body of m_280003_ does not run for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds the buttons after the inherited m_7856_ has run. m_252987_ takes x offset, y offset,
	 * width and height, measured from f_97735_ and f_97736_ as they stand at this moment. For
	 * example, with f_97735_ at 100, button_back spans x 108 to 154, and its bottom sits 154 + 20
	 * = 174 below f_97736_, inside the 190 page height.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button
				.m_253074_(Component.m_237115_("gui.mobiomes.raids_book.button_back"), e -> {
					if (true) {
						// The index sent here must match the one on the next line; it is the only
						// value that tells this button's action apart from the others.
						MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookButtonMessage(0, x, y, z));
						// Runs the same action locally with identical arguments, in addition to
						// whatever the server does with the message.
						RaidsBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 154, 46, 20).m_253136_();
		// The key is "button:" plus the field name, so reopening the screen replaces the button
		// stored under it.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// This is in the right-hand column: 175 + 66 = 241 keeps it inside the 250-wide page.
		button_dark_ent = Button
				.m_253074_(Component.m_237115_("gui.mobiomes.raids_book.button_dark_ent"), e -> {
					if (true) {
						MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookButtonMessage(1, x, y, z));
						RaidsBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 79, 66, 20).m_253136_();
		guistate.put("button:button_dark_ent", button_dark_ent);
		this.m_142416_(button_dark_ent);
		button_basilisk = Button
				.m_253074_(Component.m_237115_("gui.mobiomes.raids_book.button_basilisk"), e -> {
					if (true) {
						MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookButtonMessage(2, x, y, z));
						RaidsBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 62, 67, 20).m_253136_();
		guistate.put("button:button_basilisk", button_basilisk);
		this.m_142416_(button_basilisk);
		button_cockatrice = Button
				.m_253074_(Component.m_237115_("gui.mobiomes.raids_book.button_cockatrice"), e -> {
					if (true) {
						MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookButtonMessage(3, x, y, z));
						RaidsBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 119, 77, 20).m_253136_();
		guistate.put("button:button_cockatrice", button_cockatrice);
		this.m_142416_(button_cockatrice);
		button_cyclop = Button
				.m_253074_(Component.m_237115_("gui.mobiomes.raids_book.button_cyclop"), e -> {
					if (true) {
						MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookButtonMessage(4, x, y, z));
						RaidsBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 57, 56, 20).m_253136_();
		guistate.put("button:button_cyclop", button_cyclop);
		this.m_142416_(button_cyclop);
		// Index 5 sits at the same height as button_back but on the opposite side, ending at 187 +
		// 56 = 243.
		button_page_2 = Button
				.m_253074_(Component.m_237115_("gui.mobiomes.raids_book.button_page_2"), e -> {
					if (true) {
						MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookButtonMessage(5, x, y, z));
						RaidsBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 154, 56, 20).m_253136_();
		guistate.put("button:button_page_2", button_page_2);
		this.m_142416_(button_page_2);
		button_clock_manager = Button
				.m_253074_(Component.m_237115_("gui.mobiomes.raids_book.button_clock_manager"), e -> {
					if (true) {
						MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookButtonMessage(6, x, y, z));
						RaidsBookButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 90, 93, 20).m_253136_();
		guistate.put("button:button_clock_manager", button_clock_manager);
		this.m_142416_(button_clock_manager);
		button_hill_giant = Button
				.m_253074_(Component.m_237115_("gui.mobiomes.raids_book.button_hill_giant"), e -> {
					if (true) {
						MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookButtonMessage(7, x, y, z));
						RaidsBookButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 124, 77, 20).m_253136_();
		guistate.put("button:button_hill_giant", button_hill_giant);
		this.m_142416_(button_hill_giant);
		// At 108 pixels this is the widest button, so it starts at 134 to end at 242 within the
		// page.
		button_evil_giant_snail = Button
				.m_253074_(Component.m_237115_("gui.mobiomes.raids_book.button_evil_giant_snail"), e -> {
					if (true) {
						MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookButtonMessage(8, x, y, z));
						RaidsBookButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 101, 108, 20).m_253136_();
		guistate.put("button:button_evil_giant_snail", button_evil_giant_snail);
		this.m_142416_(button_evil_giant_snail);
	}
}
