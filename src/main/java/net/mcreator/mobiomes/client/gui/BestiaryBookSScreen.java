/*
 * Client screen for a 250x190 bestiary page that draws two layered textures and eight buttons. The
 * constructor copies the menu's player and x, y, z so each button callback can send a
 * BestiaryBookSButtonMessage carrying its own numeric id to the server and also run
 * handleButtonAction on the client with the same arguments. Buttons are built in the init
 * override, then registered both as widgets and in the static guistate map shared with
 * BestiaryBookSMenu. Key 256 closes the container; other keys go to the parent.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.BestiaryBookSButtonMessage;
import net.mcreator.mobiomes.world.inventory.BestiaryBookSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookSScreen extends AbstractContainerScreen<BestiaryBookSMenu> {
	/**
	 * This is the same map object as BestiaryBookSMenu.guistate, so entries put here can be read
	 * through the menu class; being static, it is shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookSMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and final, so every button sends the position the menu held when
	 * this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_snail_druid;
	Button button_skoll;
	Button button_sphinx;
	Button button_solitary_wayfarer;
	Button button_siren;
	Button button_snowman_golem;
	Button button_snowman;

	public BestiaryBookSScreen(BestiaryBookSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 250x190; both textures and all button offsets are laid out for it, e.g. the
		// widest button starts at 124 and is 114 wide, ending at 238.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/bestiary_book_s.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call draws before the parent, so it sits under the panel and
		// buttons, and the call after the parent draws above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing so the textures keep their own colours; blending
		// lets their transparent pixels show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture at the panel origin with drawn size equal to texture size
		// (250x190), so it maps 1:1 with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A second 250x190 layer drawn over the first, shifted one pixel left; a new
		// ResourceLocation is created on every frame this runs.
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/bestiarybooks.png"), this.f_97735_ + -1, this.f_97736_ + 0,
				0, 0, 250, 190, 250, 190);

		// Turns blending back off so later drawing is not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape key closes the screen
		if (key == 256) {
			// Closes through the local player's container so the menu is shut too; returning true
			// stops the parent from also handling the key.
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
		// The parent runs first, so the panel origin used in the offsets below is already set.
		super.m_7856_();
		// Each callback sends its id with x, y, z to the server and then calls handleButtonAction
		// locally; the id is the only value that differs between buttons, so ids 0 to 7 must stay
		// unique.
		button_back = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_s.button_back"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookSButtonMessage(0, x, y, z));
				BestiaryBookSButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 153, 46, 20).m_253136_();
		// Stored under "button:" plus the field name; a later call to this method replaces the
		// entries under the same keys.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Offsets are from the panel's top-left corner: this button spans x 7 to 89 and y 91 to
		// 111 inside the panel.
		button_snail_druid = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_s.button_snail_druid"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookSButtonMessage(1, x, y, z));
				BestiaryBookSButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 91, 82, 20).m_253136_();
		guistate.put("button:button_snail_druid", button_snail_druid);
		this.m_142416_(button_snail_druid);
		button_skoll = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_s.button_skoll"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookSButtonMessage(2, x, y, z));
				BestiaryBookSButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 58, 51, 20).m_253136_();
		guistate.put("button:button_skoll", button_skoll);
		this.m_142416_(button_skoll);
		button_sphinx = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_s.button_sphinx"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookSButtonMessage(3, x, y, z));
				BestiaryBookSButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 134, 56, 20).m_253136_();
		guistate.put("button:button_sphinx", button_sphinx);
		this.m_142416_(button_sphinx);
		button_solitary_wayfarer = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_s.button_solitary_wayfarer"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookSButtonMessage(4, x, y, z));
				BestiaryBookSButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 106, 114, 20).m_253136_();
		guistate.put("button:button_solitary_wayfarer", button_solitary_wayfarer);
		this.m_142416_(button_solitary_wayfarer);
		button_siren = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_s.button_siren"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookSButtonMessage(5, x, y, z));
				BestiaryBookSButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 23, 51, 20).m_253136_();
		guistate.put("button:button_siren", button_siren);
		this.m_142416_(button_siren);
		button_snowman_golem = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_s.button_snowman_golem"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookSButtonMessage(6, x, y, z));
				BestiaryBookSButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 54, 93, 20).m_253136_();
		guistate.put("button:button_snowman_golem", button_snowman_golem);
		this.m_142416_(button_snowman_golem);
		button_snowman = Button.m_253074_(Component.m_237115_("gui.mobiomes.bestiary_book_s.button_snowman"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BestiaryBookSButtonMessage(7, x, y, z));
				BestiaryBookSButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 117, 61, 20).m_253136_();
		guistate.put("button:button_snowman", button_snowman);
		this.m_142416_(button_snowman);
	}
}
