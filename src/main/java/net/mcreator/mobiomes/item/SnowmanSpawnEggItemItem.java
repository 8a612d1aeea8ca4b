package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class SnowmanSpawnEggItemItem extends Item {
	public SnowmanSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
