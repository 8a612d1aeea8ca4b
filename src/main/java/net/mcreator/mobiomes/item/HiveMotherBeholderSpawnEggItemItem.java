package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class HiveMotherBeholderSpawnEggItemItem extends SpawnEggItem {
	public HiveMotherBeholderSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.HIVE_MOTHER_BEHOLDER.get()));
	}
}
