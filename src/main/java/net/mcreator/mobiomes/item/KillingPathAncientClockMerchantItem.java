package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathAncientClockMerchantItem extends Item {
	public KillingPathAncientClockMerchantItem(Item.Properties properties) {
		super(properties);
	}
}
