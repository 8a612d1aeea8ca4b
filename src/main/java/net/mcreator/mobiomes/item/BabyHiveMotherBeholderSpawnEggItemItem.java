package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BabyHiveMotherBeholderSpawnEggItemItem extends Item {
	public BabyHiveMotherBeholderSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
