package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class SnowmanGolemSpawnEggItemItem extends SpawnEggItem {
	public SnowmanGolemSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.SNOWMAN_GOLEM.get()));
	}
}
