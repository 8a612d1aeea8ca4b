package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathNecromancerItem extends Item {
	public KillingPathNecromancerItem(Item.Properties properties) {
		super(properties);
	}
}
