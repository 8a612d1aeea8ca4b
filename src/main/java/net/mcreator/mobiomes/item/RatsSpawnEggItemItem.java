package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class RatsSpawnEggItemItem extends Item {
	public RatsSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
