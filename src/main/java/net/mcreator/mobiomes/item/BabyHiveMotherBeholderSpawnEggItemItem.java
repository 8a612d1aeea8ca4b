package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BabyHiveMotherBeholderSpawnEggItemItem extends SpawnEggItem {
	public BabyHiveMotherBeholderSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.BABY_HIVE_MOTHER_BEHOLDER.get()));
	}
}
