package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathCyclopItem extends Item {
	public KillingPathCyclopItem(Item.Properties properties) {
		super(properties);
	}
}
