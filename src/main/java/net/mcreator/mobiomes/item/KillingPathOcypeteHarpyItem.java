package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathOcypeteHarpyItem extends Item {
	public KillingPathOcypeteHarpyItem(Item.Properties properties) {
		super(properties);
	}
}
