package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BasiliskSpawnEggItemItem extends SpawnEggItem {
	public BasiliskSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.BASILISK.get()));
	}
}
