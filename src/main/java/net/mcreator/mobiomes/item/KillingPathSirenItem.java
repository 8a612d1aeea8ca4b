package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathSirenItem extends Item {
	public KillingPathSirenItem(Item.Properties properties) {
		super(properties);
	}
}
