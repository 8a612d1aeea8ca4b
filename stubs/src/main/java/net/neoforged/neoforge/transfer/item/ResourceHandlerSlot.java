// Stand-in for NeoForge's ResourceHandlerSlot: only what mobiomes calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.IndexModifier;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final IndexModifier<ItemResource> slotModifier;
	private ItemStack stack = ItemStack.EMPTY;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, IndexModifier<ItemResource> slotModifier, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.handler = handler;
		this.slotModifier = slotModifier;
	}

	@Override
	public ItemStack getItem() {
		ItemStack current = handler.getResource(getContainerSlot()).toStack((int) handler.getAmountAsLong(getContainerSlot()));
		if (!ItemStack.matches(current, stack))
			stack = current;
		return stack;
	}

	@Override
	public void set(ItemStack stack) {
		this.stack = stack;
		setChanged();
	}

	@Override
	public void setChanged() {
		slotModifier.set(getContainerSlot(), ItemResource.of(stack), stack.getCount());
	}
}
