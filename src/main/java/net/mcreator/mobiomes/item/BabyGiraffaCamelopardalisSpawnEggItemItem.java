package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BabyGiraffaCamelopardalisSpawnEggItemItem extends SpawnEggItem {
	public BabyGiraffaCamelopardalisSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.BABY_GIRAFFA_CAMELOPARDALIS.get()));
	}
}
