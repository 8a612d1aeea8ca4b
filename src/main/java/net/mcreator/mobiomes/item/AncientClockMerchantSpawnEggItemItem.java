package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class AncientClockMerchantSpawnEggItemItem extends Item {
	public AncientClockMerchantSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
