package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathSnailDruidItem extends Item {
	public KillingPathSnailDruidItem(Item.Properties properties) {
		super(properties);
	}
}
