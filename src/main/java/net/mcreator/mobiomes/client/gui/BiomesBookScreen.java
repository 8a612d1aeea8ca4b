/*
 * Shows the biomes book index as a 250 by 190 panel with a back button and five biome buttons. The
 * constructor takes the block position and player from the menu. The background pass layers two
 * images at the panel origin, and the init pass lays out all six buttons as offsets from that
 * origin. Each click sends a BiomesBookButtonMessage to the server with the button's index 0 to 5
 * and the stored x, y, z, then runs the same action locally. Each button is also kept in the
 * menu's static guistate map under a "button:" key.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.BiomesBookButtonMessage;
import net.mcreator.mobiomes.world.inventory.BiomesBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiomesBookScreen extends AbstractContainerScreen<BiomesBookMenu> {
	/**
	 * This map is static and shared with BiomesBookMenu, so every instance of this screen stores
	 * its buttons in one map, and rebuilding replaces earlier entries.
	 */
	private final static HashMap<String, Object> guistate = BiomesBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_the_lava_beds;
	Button button_the_landscapes_of_time;
	Button button_ancient_forest_of_the_druid;
	Button button_empire_of_golden_sand;
	Button button_singing_white;

	public BiomesBookScreen(BiomesBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here size the first background draw and bound the button layout
		// below.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/biomes_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws under the panel and the last call draws over it; moving either past
		// super changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled so both images composite by alpha; the blend
		// state is switched off again once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is shifted one pixel left and one pixel down from the origin and always uses
		// 250 by 190.
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/biomesbook.png"), this.f_97735_ + -1, this.f_97736_ + 1, 0, 0, 250, 190, 250, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed here with a true result; other keys go to the superclass.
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
		// The message index, not the button's position, tells the actions apart, and the index
		// order does not follow the screen layout: index 3 sits highest, at y 45. This back button
		// spans x 6 to 52 and y 153 to 173.
		button_back = Button.m_253074_(Component.m_237115_("gui.mobiomes.biomes_book.button_back"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BiomesBookButtonMessage(0, x, y, z));
				BiomesBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 153, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 spans x 145 to 237 and y 150 to 170, so it sits beside the back button on the
		// bottom row.
		button_the_lava_beds = Button.m_253074_(Component.m_237115_("gui.mobiomes.biomes_book.button_the_lava_beds"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BiomesBookButtonMessage(1, x, y, z));
				BiomesBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 150, 92, 20).m_253136_();
		guistate.put("button:button_the_lava_beds", button_the_lava_beds);
		this.m_142416_(button_the_lava_beds);
		// Index 2 spans x 8 to 147 and y 122 to 142, ending just above the bottom row.
		button_the_landscapes_of_time = Button.m_253074_(Component.m_237115_("gui.mobiomes.biomes_book.button_the_landscapes_of_time"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BiomesBookButtonMessage(2, x, y, z));
				BiomesBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 122, 139, 20).m_253136_();
		guistate.put("button:button_the_landscapes_of_time", button_the_landscapes_of_time);
		this.m_142416_(button_the_landscapes_of_time);
		// Index 3 is the widest at 165 pixels, reaching x 174, and is the topmost button.
		button_ancient_forest_of_the_druid = Button.m_253074_(Component.m_237115_("gui.mobiomes.biomes_book.button_ancient_forest_of_the_druid"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BiomesBookButtonMessage(3, x, y, z));
				BiomesBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 45, 165, 20).m_253136_();
		guistate.put("button:button_ancient_forest_of_the_druid", button_ancient_forest_of_the_druid);
		this.m_142416_(button_ancient_forest_of_the_druid);
		// Index 4 spans y 74 to 94, which leaves 9 pixels of gap under index 3 and 5 pixels above
		// index 5.
		button_empire_of_golden_sand = Button.m_253074_(Component.m_237115_("gui.mobiomes.biomes_book.button_empire_of_golden_sand"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BiomesBookButtonMessage(4, x, y, z));
				BiomesBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 74, 134, 20).m_253136_();
		guistate.put("button:button_empire_of_golden_sand", button_empire_of_golden_sand);
		this.m_142416_(button_empire_of_golden_sand);
		// Index 5 spans x 9 to 102 and y 99 to 119.
		button_singing_white = Button.m_253074_(Component.m_237115_("gui.mobiomes.biomes_book.button_singing_white"), e -> {
			if (true) {
				MobiomesMod.PACKET_HANDLER.sendToServer(new BiomesBookButtonMessage(5, x, y, z));
				BiomesBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 99, 93, 20).m_253136_();
		guistate.put("button:button_singing_white", button_singing_white);
		this.m_142416_(button_singing_white);
	}
}
