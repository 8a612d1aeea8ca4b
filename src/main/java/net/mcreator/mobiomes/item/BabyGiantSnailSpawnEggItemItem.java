package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BabyGiantSnailSpawnEggItemItem extends Item {
	public BabyGiantSnailSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
