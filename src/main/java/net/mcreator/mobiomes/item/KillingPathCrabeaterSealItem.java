package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathCrabeaterSealItem extends Item {
	public KillingPathCrabeaterSealItem(Item.Properties properties) {
		super(properties);
	}
}
