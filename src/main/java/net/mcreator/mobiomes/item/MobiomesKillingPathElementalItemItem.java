package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesKillingPathElementalItemItem extends Item {
	public MobiomesKillingPathElementalItemItem(Item.Properties properties) {
		super(properties);
	}
}
