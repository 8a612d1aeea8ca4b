package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathBasiliskItem extends Item {
	public KillingPathBasiliskItem(Item.Properties properties) {
		super(properties);
	}
}
