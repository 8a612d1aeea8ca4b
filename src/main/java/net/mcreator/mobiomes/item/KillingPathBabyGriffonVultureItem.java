package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathBabyGriffonVultureItem extends Item {
	public KillingPathBabyGriffonVultureItem(Item.Properties properties) {
		super(properties);
	}
}
