package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesKillingPathMechanicalItemItem extends Item {
	public MobiomesKillingPathMechanicalItemItem(Item.Properties properties) {
		super(properties);
	}
}
