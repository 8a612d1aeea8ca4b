package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathHillGiantItem extends Item {
	public KillingPathHillGiantItem(Item.Properties properties) {
		super(properties);
	}
}
