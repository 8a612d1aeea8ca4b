package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesKillingPathHumanoidItemItem extends Item {
	public MobiomesKillingPathHumanoidItemItem(Item.Properties properties) {
		super(properties);
	}
}
