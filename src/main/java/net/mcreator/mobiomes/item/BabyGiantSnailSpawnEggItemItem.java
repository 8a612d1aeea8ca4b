package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BabyGiantSnailSpawnEggItemItem extends SpawnEggItem {
	public BabyGiantSnailSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.BABY_GIANT_SNAIL.get()));
	}
}
