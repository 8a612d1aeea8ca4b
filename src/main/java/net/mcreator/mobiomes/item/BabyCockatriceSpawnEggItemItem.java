package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BabyCockatriceSpawnEggItemItem extends Item {
	public BabyCockatriceSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
