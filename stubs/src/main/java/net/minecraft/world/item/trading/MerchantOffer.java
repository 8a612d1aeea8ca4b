// Stand-in for Minecraft's MerchantOffer: only what mobiomes calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemCost baseCostA;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;

	public MerchantOffer(ItemCost baseCostA, ItemStack result, int maxUses, int xp) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}

	public ItemStack getCostA() {
		return new ItemStack(baseCostA.item(), baseCostA.count());
	}

	public ItemStack getResult() {
		return result;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getXp() {
		return xp;
	}
}
