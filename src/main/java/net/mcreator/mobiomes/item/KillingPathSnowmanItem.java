package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathSnowmanItem extends Item {
	public KillingPathSnowmanItem(Item.Properties properties) {
		super(properties);
	}
}
