package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class CrabeaterSealSpawnEggItemItem extends SpawnEggItem {
	public CrabeaterSealSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.CRABEATER_SEAL.get()));
	}
}
