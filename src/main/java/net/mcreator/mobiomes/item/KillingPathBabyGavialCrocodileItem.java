package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathBabyGavialCrocodileItem extends Item {
	public KillingPathBabyGavialCrocodileItem(Item.Properties properties) {
		super(properties);
	}
}
