package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathSolitaryWayfarerItem extends Item {
	public KillingPathSolitaryWayfarerItem(Item.Properties properties) {
		super(properties);
	}
}
