package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class UrsulaSpawnEggItemItem extends Item {
	public UrsulaSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
