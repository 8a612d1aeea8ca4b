package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class WillOfTheWispsSpawnEggItemItem extends SpawnEggItem {
	public WillOfTheWispsSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.WILL_OF_THE_WISPS.get()));
	}
}
