package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathTheAlarmItem extends Item {
	public KillingPathTheAlarmItem(Item.Properties properties) {
		super(properties);
	}
}
