// Stand-in for NeoForge's BasicItemListing: only what mobiomes calls.
package net.neoforged.neoforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.villager.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price;
	private final ItemStack forSale;
	private final int maxTrades;
	private final int xp;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
	}

	@Override
	public MerchantOffer getOffer(Entity trader, RandomSource random) {
		return new MerchantOffer(new ItemCost(price.getItem(), price.getCount()), forSale, maxTrades, xp);
	}
}
