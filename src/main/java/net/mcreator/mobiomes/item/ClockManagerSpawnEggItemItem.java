package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ClockManagerSpawnEggItemItem extends SpawnEggItem {
	public ClockManagerSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.CLOCK_MANAGER.get()));
	}
}
