package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathCockatriceItem extends Item {
	public KillingPathCockatriceItem(Item.Properties properties) {
		super(properties);
	}
}
