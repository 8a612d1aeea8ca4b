package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class GiantSnailSpawnEggItemItem extends Item {
	public GiantSnailSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
