package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathGiraffaCamelopardalisItem extends Item {
	public KillingPathGiraffaCamelopardalisItem(Item.Properties properties) {
		super(properties);
	}
}
