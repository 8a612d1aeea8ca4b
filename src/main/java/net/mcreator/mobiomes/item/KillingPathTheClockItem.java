package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathTheClockItem extends Item {
	public KillingPathTheClockItem(Item.Properties properties) {
		super(properties);
	}
}
