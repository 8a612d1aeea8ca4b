package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesKillingPathUndeadItemItem extends Item {
	public MobiomesKillingPathUndeadItemItem(Item.Properties properties) {
		super(properties);
	}
}
