package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BabyCrabeaterSealSpawnEggItemItem extends SpawnEggItem {
	public BabyCrabeaterSealSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.BABY_CRABEATER_SEAL.get()));
	}
}
