package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathSnowmanGolemItem extends Item {
	public KillingPathSnowmanGolemItem(Item.Properties properties) {
		super(properties);
	}
}
