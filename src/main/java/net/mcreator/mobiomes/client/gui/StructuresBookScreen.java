/*
 * Shows a 250 by 190 book page with six buttons and sends each click both to the server and to a
 * local handler. The constructor copies the menu's world, block coordinates and player. m_7856_
 * then builds the buttons relative to f_97735_ and f_97736_, stores each in the menu's static
 * guistate map under "button:" plus its field name, and adds it to the screen. Each click sends a
 * StructuresBookButtonMessage with its index (0 to 5) and the copied x, y, z, then calls
 * handleButtonAction with the same values. Drawing stacks two images, and Escape is handled here
 * before the superclass sees it.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobiomes.MobiomesMod;
import net.mcreator.mobiomes.network.StructuresBookButtonMessage;
import net.mcreator.mobiomes.world.inventory.StructuresBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StructuresBookScreen extends AbstractContainerScreen<StructuresBookMenu> {
	/**
	 * This is the same map object as StructuresBookMenu.guistate, so entries put here can be read
	 * through the menu class. A put with an existing key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = StructuresBookMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied once from the menu and reused unchanged in every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_big_lava_lake;
	Button button_burning_pyramid;
	Button button_cyclop_cave;
	Button button_ancient_clock_merchant_shop;
	Button button_next_page;

	public StructuresBookScreen(StructuresBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also the size arguments of the first texture draw. The second draw
		// hard-codes 250 and 190, so change both places together.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobiomes:textures/screens/structures_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the superclass call and m_280072_ after it. Every screen here
		// keeps the same order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader color to opaque white and turns on blending with the default function,
		// so the two images below draw untinted and with their alpha. Blending is turned off again
		// after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second image is laid over the first at offset 0,0. Its ResourceLocation is built again
		// on every call.
		guiGraphics.m_280163_(new ResourceLocation("mobiomes:textures/screens/structuresbook.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 190, 250, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true without calling the superclass, so key 256 never reaches the superclass
			// handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means the superclass version of this method does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Each button is created, stored in guistate and added in turn. Every run of this method
		// makes new buttons, so guistate ends up holding the latest ones.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book.button_back"), e -> {
			// The same index 0 goes to the server message and the local handler so both act on one
			// button. The indices run 0 to 5 in the order the fields are declared.
			MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookButtonMessage(0, x, y, z));
			StructuresBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_big_lava_lake = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book.button_big_lava_lake"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookButtonMessage(1, x, y, z));
			StructuresBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 69, 92, 20).m_253136_();
		guistate.put("button:button_big_lava_lake", button_big_lava_lake);
		this.m_142416_(button_big_lava_lake);
		button_burning_pyramid = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book.button_burning_pyramid"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookButtonMessage(2, x, y, z));
			StructuresBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 96, 103, 20).m_253136_();
		guistate.put("button:button_burning_pyramid", button_burning_pyramid);
		this.m_142416_(button_burning_pyramid);
		button_cyclop_cave = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book.button_cyclop_cave"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookButtonMessage(3, x, y, z));
			StructuresBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 123, 82, 20).m_253136_();
		guistate.put("button:button_cyclop_cave", button_cyclop_cave);
		this.m_142416_(button_cyclop_cave);
		button_ancient_clock_merchant_shop = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book.button_ancient_clock_merchant_shop"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookButtonMessage(4, x, y, z));
			StructuresBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 41, 166, 20).m_253136_();
		guistate.put("button:button_ancient_clock_merchant_shop", button_ancient_clock_merchant_shop);
		this.m_142416_(button_ancient_clock_merchant_shop);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.mobiomes.structures_book.button_next_page"), e -> {
			MobiomesMod.PACKET_HANDLER.sendToServer(new StructuresBookButtonMessage(5, x, y, z));
			StructuresBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 152, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
