package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BasiliskSpawnEggItemItem extends Item {
	public BasiliskSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
