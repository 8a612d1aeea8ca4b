package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class EntSpawnEggItemItem extends Item {
	public EntSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
