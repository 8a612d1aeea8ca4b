package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BactrianCamelSpawnEggItemItem extends SpawnEggItem {
	public BactrianCamelSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.BACTRIAN_CAMEL.get()));
	}
}
