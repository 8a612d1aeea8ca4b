package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class TheCuckooBirdClockSpawnEggItemItem extends SpawnEggItem {
	public TheCuckooBirdClockSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.THE_CUCKOO_BIRD_CLOCK.get()));
	}
}
