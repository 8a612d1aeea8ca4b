package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesKillingPathAnimalItemItem extends Item {
	public MobiomesKillingPathAnimalItemItem(Item.Properties properties) {
		super(properties);
	}
}
