package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathIfritItem extends Item {
	public KillingPathIfritItem(Item.Properties properties) {
		super(properties);
	}
}
