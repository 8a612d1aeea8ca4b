/*
 * Client screen for the main 250x190 bestiary page: two layered textures plus seventeen buttons,
 * each tied to a numeric id from 0 to 16. The constructor copies the menu's player and x, y, z;
 * each button callback sends a BestiaryBookButtonMessage with its id and that position to the
 * server and also runs handleButtonAction on the client with the same arguments. Buttons are built
 * in the init override and registered both as widgets and in the static guistate map shared with
 * BestiaryBookMenu. Key 256 closes the container; other keys go to the parent.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.BestiaryBookButtonMessage;
import net.mcreator.mobiomes.world.inventory.BestiaryBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookScreen extends AbstractContainerScreen<BestiaryBookMenu> {
	/**
	 * This is the same map object as BestiaryBookMenu.guistate; being static, it is shared by
	 * every instance of this screen and holds the last buttons created.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and final, so every button sends the position the menu held when
	 * this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Field order matches the order buttons are created and numbered in init, not alphabetical
	 * order.
	 */
	Button button_a;
	Button button_m;
	Button button_f;
	Button button_d;
	Button button_e;
	Button button_b;
	Button button_c;
	Button button_h;
	Button button_t;
	Button button_s;
	Button button_i;
	Button button_g;
	Button button_back;
	Button button_y;
	Button button_p;
	Button button_o;
	Button button_w;

	public BestiaryBookScreen(BestiaryBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 250x190; both textures and all button offsets depend on it, e.g. the back
		// button ends at 195+46=241 across and 155+20=175 down.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/bestiary_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call draws under the panel and buttons, while the call after the
		// parent draws above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint so textures keep their colours; blending lets their transparent pixels
		// show the layer underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture at the panel origin at 1:1, since drawn size equals texture
		// size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlay drawn one pixel left and one down from the base; a new ResourceLocation is
		// created on every frame this runs.
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/bestiarybook.png"), this.f_97735_ + -1, this.f_97736_ + 1,
				0, 0, 250, 190, 250, 190);

		// Turns blending off so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape key closes the screen
		if (key == 256) {
			// Closes through the local player's container so the menu shuts too; returning true
			// keeps the parent from handling the key again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body replaces the parent's drawing for this step, so nothing extra is drawn over the
	 * textures.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The parent runs first so the panel origin used in every offset below is already set.
		super.m_7856_();
		// Ids follow creation order, not name order: button_a gets 0, button_m gets 1, button_back
		// gets 12. The id is the only per-button value in the message, so reordering these blocks
		// changes what each button sends.
		button_a = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_a"), e -> {
			if (true) {
				// The server copy is sent before the local call, so both sides get the same id and
				// position.
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(0, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 16, 30, 20).m_253136_();
		// Stored under "button:" plus the field name; running init again replaces the entries
		// under the same keys.
		guistate.put("button:button_a", button_a);
		this.m_142416_(button_a);
		button_m = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_m"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(1, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 123, 30, 20).m_253136_();
		guistate.put("button:button_m", button_m);
		this.m_142416_(button_m);
		// Left column buttons sit at x 9 or 10 and y 16, 44, 71, 99, 124 and 151, about 27 pixels
		// apart.
		button_f = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_f"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(2, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 151, 30, 20).m_253136_();
		guistate.put("button:button_f", button_f);
		this.m_142416_(button_f);
		button_d = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_d"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(3, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 99, 30, 20).m_253136_();
		guistate.put("button:button_d", button_d);
		this.m_142416_(button_d);
		button_e = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_e"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(4, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 124, 30, 20).m_253136_();
		guistate.put("button:button_e", button_e);
		this.m_142416_(button_e);
		button_b = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_b"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(5, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 44, 30, 20).m_253136_();
		guistate.put("button:button_b", button_b);
		this.m_142416_(button_b);
		button_c = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_c"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(6, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 71, 30, 20).m_253136_();
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
		// Second column sits at x 82 or 83, with buttons at y 44, 70, 98, 123 and 149.
		button_h = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_h"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(7, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_h", button_h);
		this.m_142416_(button_h);
		// Third column sits at x 131 or 132, with buttons at y 44, 98, 123 and 150.
		button_t = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_t"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(8, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 123, 30, 20).m_253136_();
		guistate.put("button:button_t", button_t);
		this.m_142416_(button_t);
		button_s = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_s"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(9, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 98, 30, 20).m_253136_();
		guistate.put("button:button_s", button_s);
		this.m_142416_(button_s);
		button_i = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_i"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(10, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 98, 30, 20).m_253136_();
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
		button_g = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_g"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(11, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 44, 30, 20).m_253136_();
		guistate.put("button:button_g", button_g);
		this.m_142416_(button_g);
		// The only button wider than 30, in the bottom-right corner; its id 12 falls in the middle
		// of the sequence, not at either end.
		button_back = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_back"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(12, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 155, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The only button in the fourth column, spanning x 206 to 236.
		button_y = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_y"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(13, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 206, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_y", button_y);
		this.m_142416_(button_y);
		button_p = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_p"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(14, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 44, 30, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_o = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_o"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(15, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 149, 30, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		// Last button created, so it takes the highest id, 16.
		button_w = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book.button_w"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookButtonMessage(16, x, y, z));
				BestiaryBookButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 150, 30, 20).m_253136_();
		guistate.put("button:button_w", button_w);
		this.m_142416_(button_w);
	}
}
