// Stand-in for NeoForge's ItemStacksResourceHandler: only what mobiomes calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class ItemStacksResourceHandler implements ResourceHandler<ItemResource> {
	protected NonNullList<ItemStack> stacks;

	public ItemStacksResourceHandler(int size) {
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	protected void onContentsChanged(int index, ItemStack previousContents) {
	}
}
