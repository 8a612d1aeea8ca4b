package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathPharaohItem extends Item {
	public KillingPathPharaohItem(Item.Properties properties) {
		super(properties);
	}
}
