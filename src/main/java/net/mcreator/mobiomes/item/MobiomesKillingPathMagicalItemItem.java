package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesKillingPathMagicalItemItem extends Item {
	public MobiomesKillingPathMagicalItemItem(Item.Properties properties) {
		super(properties);
	}
}
