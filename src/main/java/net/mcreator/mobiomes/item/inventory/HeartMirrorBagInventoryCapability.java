package net.mcreator.mobiomes.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class HeartMirrorBagInventoryCapability extends ItemStacksResourceHandler {
	private final ItemAccess itemAccess;

	public HeartMirrorBagInventoryCapability(ItemAccess itemAccess) {
		super(27);
		this.itemAccess = itemAccess;
		itemAccess.getResource().getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(this.stacks);
	}

	@Override
	protected void onContentsChanged(int index, ItemStack previousContents) {
		try (Transaction transaction = Transaction.openRoot()) {
			this.itemAccess.exchange(this.itemAccess.getResource().with(DataComponents.CONTAINER, ItemContainerContents.fromItems(this.stacks)), this.itemAccess.getAmount(), transaction);
			transaction.commit();
		}
	}
}
