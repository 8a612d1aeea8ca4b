package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BabyBactrianCamelSpawnEggItemItem extends SpawnEggItem {
	public BabyBactrianCamelSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.BABY_BACTRIAN_CAMEL.get()));
	}
}
