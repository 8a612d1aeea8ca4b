package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesKillingPathPlantItemItem extends Item {
	public MobiomesKillingPathPlantItemItem(Item.Properties properties) {
		super(properties);
	}
}
