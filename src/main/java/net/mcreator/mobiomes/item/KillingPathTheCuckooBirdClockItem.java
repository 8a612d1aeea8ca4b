package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathTheCuckooBirdClockItem extends Item {
	public KillingPathTheCuckooBirdClockItem(Item.Properties properties) {
		super(properties);
	}
}
