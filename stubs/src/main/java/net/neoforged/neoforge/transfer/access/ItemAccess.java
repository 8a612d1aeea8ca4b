// Stand-in for NeoForge's ItemAccess: only what mobiomes calls.
package net.neoforged.neoforge.transfer.access;

import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ItemAccess {
	ItemResource getResource();

	int getAmount();

	int exchange(ItemResource resource, int amount, TransactionContext transaction);
}
