/*
 * Draws a 250 by 190 page with two stacked background images and eight buttons, each tied to a
 * fixed index from 0 to 7 and carrying the block position copied from StructuresBookPage2Menu. A
 * click sends a StructuresBookPage2ButtonMessage with that index through
 * MobiomesMod.PACKET_HANDLER to the server, then runs
 * StructuresBookPage2ButtonMessage.handleButtonAction locally with identical values. The buttons
 * are created in m_7856_, stored under "button:" keys in the static guistate map shared with the
 * menu, and registered with m_142416_.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.StructuresBookPage2ButtonMessage;
import net.mcreator.mobiomes.world.inventory.StructuresBookPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StructuresBookPage2Screen extends AbstractContainerScreen<StructuresBookPage2Menu> {
	/**
	 * This is the menu's own static map, so entries put here by one screen instance are visible to
	 * the menu and to later instances.
	 */
	private final static HashMap<String, Object> guistate = StructuresBookPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cyclop_cave_deep;
	Button button_enormous_lava_lake;
	Button button_griffon_vulture_nest;
	Button button_golden_pyramid;
	Button button_previous_page;
	Button button_pharaoh_statue;
	Button button_water_pyramid;
	Button button_eskimo_village;

	/**
	 * Copies world, x, y, z and entity from the menu and fixes the page at 250 by 190, the size
	 * both background images use.
	 */
	public StructuresBookPage2Screen(StructuresBookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/structures_book_page_2.png");

	/**
	 * Calls m_280273_, the inherited m_88315_ and then m_280072_ with the mouse position, in that
	 * order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the class texture 1:1 at f_97735_, f_97736_ with blending on, then the overlay one
	 * pixel lower, then switches blending off again.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/structuresbookpage2.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 250, 190, 250, 190);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_91074_ and returns true. Any other key goes to the inherited
	 * m_7933_.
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
	 * Left empty with no super call, so the inherited m_280003_ body is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Each button is placed relative to f_97735_ and f_97736_ as read now. If those fields change
	 * later, the buttons stay where they were put until m_7856_ runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0; this index and the one on the local call must stay equal so the server and this
		// side act on the same button.
		button_cyclop_cave_deep = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book_page_2.button_cyclop_cave_deep"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookPage2ButtonMessage(0, x, y, z));
				StructuresBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 58, 108, 20).m_253136_();
		guistate.put("button:button_cyclop_cave_deep", button_cyclop_cave_deep);
		this.m_142416_(button_cyclop_cave_deep);
		button_enormous_lava_lake = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book_page_2.button_enormous_lava_lake"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookPage2ButtonMessage(1, x, y, z));
				StructuresBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 84, 119, 20).m_253136_();
		guistate.put("button:button_enormous_lava_lake", button_enormous_lava_lake);
		this.m_142416_(button_enormous_lava_lake);
		// At 129 pixels wide starting at 116, this button ends at 245, the closest to the
		// 250-pixel right edge.
		button_griffon_vulture_nest = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book_page_2.button_griffon_vulture_nest"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookPage2ButtonMessage(2, x, y, z));
				StructuresBookPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 37, 129, 20).m_253136_();
		guistate.put("button:button_griffon_vulture_nest", button_griffon_vulture_nest);
		this.m_142416_(button_griffon_vulture_nest);
		button_golden_pyramid = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book_page_2.button_golden_pyramid"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookPage2ButtonMessage(3, x, y, z));
				StructuresBookPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 136, 98, 20).m_253136_();
		guistate.put("button:button_golden_pyramid", button_golden_pyramid);
		this.m_142416_(button_golden_pyramid);
		// Index 4 sits lowest, at y 159; its bottom at 159 + 20 = 179 is still within the
		// 190-pixel height.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book_page_2.button_previous_page"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookPage2ButtonMessage(4, x, y, z));
				StructuresBookPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 159, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_pharaoh_statue = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book_page_2.button_pharaoh_statue"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookPage2ButtonMessage(5, x, y, z));
				StructuresBookPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 79, 98, 20).m_253136_();
		guistate.put("button:button_pharaoh_statue", button_pharaoh_statue);
		this.m_142416_(button_pharaoh_statue);
		button_water_pyramid = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book_page_2.button_water_pyramid"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookPage2ButtonMessage(6, x, y, z));
				StructuresBookPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 113, 93, 20).m_253136_();
		guistate.put("button:button_water_pyramid", button_water_pyramid);
		this.m_142416_(button_water_pyramid);
		// Index 7 was added last but sits at y 107, between the buttons for indices 1 and 3 in the
		// left column.
		button_eskimo_village = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book_page_2.button_eskimo_village"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookPage2ButtonMessage(7, x, y, z));
				StructuresBookPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 107, 98, 20).m_253136_();
		// Writing under the same key on a later m_7856_ replaces the earlier button in the shared
		// map.
		guistate.put("button:button_eskimo_village", button_eskimo_village);
		this.m_142416_(button_eskimo_village);
	}
}
