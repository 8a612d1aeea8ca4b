package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathHiveMotherBeholderItem extends Item {
	public KillingPathHiveMotherBeholderItem(Item.Properties properties) {
		super(properties);
	}
}
