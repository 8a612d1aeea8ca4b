package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesKillingPathItemItem extends Item {
	public MobiomesKillingPathItemItem(Item.Properties properties) {
		super(properties);
	}
}
