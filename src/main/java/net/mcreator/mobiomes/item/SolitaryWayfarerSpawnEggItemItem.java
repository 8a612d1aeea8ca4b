package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class SolitaryWayfarerSpawnEggItemItem extends SpawnEggItem {
	public SolitaryWayfarerSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.SOLITARY_WAYFARER.get()));
	}
}
