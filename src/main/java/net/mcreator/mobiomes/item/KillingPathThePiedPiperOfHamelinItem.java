package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathThePiedPiperOfHamelinItem extends Item {
	public KillingPathThePiedPiperOfHamelinItem(Item.Properties properties) {
		super(properties);
	}
}
