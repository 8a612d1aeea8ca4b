package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathMedusaItem extends Item {
	public KillingPathMedusaItem(Item.Properties properties) {
		super(properties);
	}
}
