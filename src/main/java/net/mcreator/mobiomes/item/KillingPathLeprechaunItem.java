package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathLeprechaunItem extends Item {
	public KillingPathLeprechaunItem(Item.Properties properties) {
		super(properties);
	}
}
