package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BabyBactrianCamelSpawnEggItemItem extends Item {
	public BabyBactrianCamelSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
