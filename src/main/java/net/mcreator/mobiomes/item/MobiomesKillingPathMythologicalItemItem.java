package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesKillingPathMythologicalItemItem extends Item {
	public MobiomesKillingPathMythologicalItemItem(Item.Properties properties) {
		super(properties);
	}
}
