/*
 * Shows a 250 by 190 panel with ten buttons. Each button's handler sends
 * RaidsBookPage2ButtonMessage to the server with its own id, from 0 to 9, plus the x, y, z copied
 * from the menu, then calls handleButtonAction with the same arguments on this side, so the id
 * alone tells the handler which button was pressed. Every button is placed relative to the panel
 * origin f_97735_, f_97736_ and stored in guistate, a static map shared with RaidsBookPage2Menu,
 * under "button:" followed by its field name.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.RaidsBookPage2ButtonMessage;
import net.mcreator.mobiomes.world.inventory.RaidsBookPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaidsBookPage2Screen extends AbstractContainerScreen<RaidsBookPage2Menu> {
	/**
	 * Static, so all instances of this screen and RaidsBookPage2Menu use one map.
	 */
	private final static HashMap<String, Object> guistate = RaidsBookPage2Menu.guistate;
	private final Level world;

	private final int x, y, z;
	private final Player entity;

	/**
	 * One field per button, each reassigned whenever m_7856_ runs.
	 */
	Button button_back;
	Button button_marduk;
	Button button_pharaoh;
	Button button_medusa;
	Button button_ocypete_harpy;
	Button button_werewolf;
	Button button_yeti;
	Button button_yeti_king;
	Button button_the_alarm;
	Button button_skoll;

	public RaidsBookPage2Screen(RaidsBookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the first texture draw in m_7286_, and the area every button offset below must
		// fit within.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/raids_book_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_280273_, then super, then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending cover both draws, and blending is disabled
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the panel texture, this overlay is shifted two pixels left and one up, at a
		// hard-coded 250 by 190.
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/raidsbook.png"), this.f_97735_ - 2, this.f_97736_ - 1, 0, 0, 250, 190, 250, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is consumed here, so super receives only the other keys.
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
		// Super finishes before any button is built. Each call then creates all ten buttons again.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.mobiomes.raids_book_page_2.button_back"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookPage2ButtonMessage(0, x, y, z));
			RaidsBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 154, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Ids 1 to 4 form a left column, but not in id order: top to bottom by y offset they are
		// marduk 48, medusa 70, ocypete_harpy 94, pharaoh 124.
		button_marduk = Button.m_253074_(Component.m_237115_("gui.mobiomes.raids_book_page_2.button_marduk"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookPage2ButtonMessage(1, x, y, z));
			RaidsBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 48, 56, 20).m_253136_();
		guistate.put("button:button_marduk", button_marduk);
		this.m_142416_(button_marduk);
		// Pharaoh has id 2 but sits lowest in the left column, below ids 3 and 4.
		button_pharaoh = Button.m_253074_(Component.m_237115_("gui.mobiomes.raids_book_page_2.button_pharaoh"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookPage2ButtonMessage(2, x, y, z));
			RaidsBookPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 124, 61, 20).m_253136_();
		guistate.put("button:button_pharaoh", button_pharaoh);
		this.m_142416_(button_pharaoh);
		button_medusa = Button.m_253074_(Component.m_237115_("gui.mobiomes.raids_book_page_2.button_medusa"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookPage2ButtonMessage(3, x, y, z));
			RaidsBookPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_medusa", button_medusa);
		this.m_142416_(button_medusa);
		// At 93 wide this is the widest button, reaching offset 103 from the left edge.
		button_ocypete_harpy = Button.m_253074_(Component.m_237115_("gui.mobiomes.raids_book_page_2.button_ocypete_harpy"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookPage2ButtonMessage(4, x, y, z));
			RaidsBookPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 94, 93, 20).m_253136_();
		guistate.put("button:button_ocypete_harpy", button_ocypete_harpy);
		this.m_142416_(button_ocypete_harpy);
		// Ids 5 to 9 form a right column starting 165 to 190 from the left. Top to bottom they are
		// skoll 58, the_alarm 83, werewolf 107, yeti 131, yeti_king 155.
		button_werewolf = Button.m_253074_(Component.m_237115_("gui.mobiomes.raids_book_page_2.button_werewolf"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookPage2ButtonMessage(5, x, y, z));
			RaidsBookPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 107, 67, 20).m_253136_();
		guistate.put("button:button_werewolf", button_werewolf);
		this.m_142416_(button_werewolf);
		// For example, yeti (id 6) starts at 190 and is 46 wide, so it ends at 236, inside the 250
		// width.
		button_yeti = Button.m_253074_(Component.m_237115_("gui.mobiomes.raids_book_page_2.button_yeti"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookPage2ButtonMessage(6, x, y, z));
			RaidsBookPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 190, this.f_97736_ + 131, 46, 20).m_253136_();
		guistate.put("button:button_yeti", button_yeti);
		this.m_142416_(button_yeti);
		// Yeti_king reaches 167 + 72 = 239 across and 155 + 20 = 175 down, the lowest point of any
		// button but still within 190.
		button_yeti_king = Button.m_253074_(Component.m_237115_("gui.mobiomes.raids_book_page_2.button_yeti_king"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookPage2ButtonMessage(7, x, y, z));
			RaidsBookPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 155, 72, 20).m_253136_();
		guistate.put("button:button_yeti_king", button_yeti_king);
		this.m_142416_(button_yeti_king);
		button_the_alarm = Button.m_253074_(Component.m_237115_("gui.mobiomes.raids_book_page_2.button_the_alarm"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookPage2ButtonMessage(8, x, y, z));
			RaidsBookPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 83, 72, 20).m_253136_();
		guistate.put("button:button_the_alarm", button_the_alarm);
		this.m_142416_(button_the_alarm);
		// Skoll carries id 9, the highest, yet it is the topmost button in the right column.
		button_skoll = Button.m_253074_(Component.m_237115_("gui.mobiomes.raids_book_page_2.button_skoll"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new RaidsBookPage2ButtonMessage(9, x, y, z));
			RaidsBookPage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 58, 51, 20).m_253136_();
		// Each key includes the button's own field name, so the ten entries from one call never
		// overwrite one another. Only a later call replaces them.
		guistate.put("button:button_skoll", button_skoll);
		this.m_142416_(button_skoll);
	}
}
