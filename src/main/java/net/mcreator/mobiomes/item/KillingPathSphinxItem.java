package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathSphinxItem extends Item {
	public KillingPathSphinxItem(Item.Properties properties) {
		super(properties);
	}
}
