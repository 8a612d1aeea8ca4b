package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class GiraffaCamelopardalisSpawnEggItemItem extends SpawnEggItem {
	public GiraffaCamelopardalisSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.GIRAFFA_CAMELOPARDALIS.get()));
	}
}
