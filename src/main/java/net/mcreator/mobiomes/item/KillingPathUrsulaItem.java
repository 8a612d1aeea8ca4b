package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathUrsulaItem extends Item {
	public KillingPathUrsulaItem(Item.Properties properties) {
		super(properties);
	}
}
