package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class HiveMotherBeholderSpawnEggItemItem extends Item {
	public HiveMotherBeholderSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
