package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class GriffonVultureSpawnEggItemItem extends SpawnEggItem {
	public GriffonVultureSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.GRIFFON_VULTURE.get()));
	}
}
