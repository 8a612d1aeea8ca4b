// Stand-in for NeoForge's ItemResource: only what mobiomes calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public final class ItemResource {
	private final ItemStack stack;

	private ItemResource(ItemStack stack) {
		this.stack = stack;
	}

	public static ItemResource of(ItemStack stack) {
		return new ItemResource(stack.copyWithCount(1));
	}

	public ItemStack toStack(int amount) {
		return stack.copyWithCount(amount);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		return stack.getOrDefault(type, defaultValue);
	}

	public <T> ItemResource with(DataComponentType<T> type, T value) {
		ItemStack changed = stack.copy();
		changed.set(type, value);
		return new ItemResource(changed);
	}
}
