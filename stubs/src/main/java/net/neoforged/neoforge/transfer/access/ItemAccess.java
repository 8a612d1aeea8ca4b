// Stand-in for NeoForge's ItemAccess: only what mobiomes calls.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ItemAccess {
	static ItemAccess forPlayerInteraction(Player player, InteractionHand hand) {
		return new ItemAccess() {
			@Override
			public ItemResource getResource() {
				return ItemResource.of(player.getItemInHand(hand));
			}

			@Override
			public int getAmount() {
				return player.getItemInHand(hand).getCount();
			}

			@Override
			public int exchange(ItemResource resource, int amount, TransactionContext transaction) {
				ItemStack held = player.getItemInHand(hand);
				held.applyComponents(resource.toStack(amount));
				held.setCount(amount);
				return amount;
			}
		};
	}

	ItemResource getResource();

	int getAmount();

	int exchange(ItemResource resource, int amount, TransactionContext transaction);
}
