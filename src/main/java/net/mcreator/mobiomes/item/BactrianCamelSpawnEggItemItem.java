package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BactrianCamelSpawnEggItemItem extends Item {
	public BactrianCamelSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
