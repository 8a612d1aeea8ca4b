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

	public void set(int index, ItemResource resource, int amount) {
		ItemStack previous = stacks.get(index);
		stacks.set(index, resource.toStack(amount));
		onContentsChanged(index, previous);
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(stacks.get(index));
	}

	@Override
	public long getAmountAsLong(int index) {
		return stacks.get(index).getCount();
	}

	protected void onContentsChanged(int index, ItemStack previousContents) {
	}
}
