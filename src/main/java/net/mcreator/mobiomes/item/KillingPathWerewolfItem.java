package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathWerewolfItem extends Item {
	public KillingPathWerewolfItem(Item.Properties properties) {
		super(properties);
	}
}
