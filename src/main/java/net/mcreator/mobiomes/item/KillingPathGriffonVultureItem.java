package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathGriffonVultureItem extends Item {
	public KillingPathGriffonVultureItem(Item.Properties properties) {
		super(properties);
	}
}
