package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathThunderLionItem extends Item {
	public KillingPathThunderLionItem(Item.Properties properties) {
		super(properties);
	}
}
