package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathGavialCrocodileItem extends Item {
	public KillingPathGavialCrocodileItem(Item.Properties properties) {
		super(properties);
	}
}
