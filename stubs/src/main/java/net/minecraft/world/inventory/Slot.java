// Stand-in for Minecraft's Slot: only what mobiomes calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() {
		return slot;
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
	}

	public ItemStack remove(int amount) {
		ItemStack taken = getItem().split(amount);
		setChanged();
		return taken;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}
}
