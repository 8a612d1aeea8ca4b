package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathBeatingHeartItem extends Item {
	public KillingPathBeatingHeartItem(Item.Properties properties) {
		super(properties);
	}
}
