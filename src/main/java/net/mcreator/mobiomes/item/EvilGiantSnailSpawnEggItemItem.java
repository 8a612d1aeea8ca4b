package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class EvilGiantSnailSpawnEggItemItem extends SpawnEggItem {
	public EvilGiantSnailSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.EVIL_GIANT_SNAIL.get()));
	}
}
