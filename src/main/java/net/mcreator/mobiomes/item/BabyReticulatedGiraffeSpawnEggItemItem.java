package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BabyReticulatedGiraffeSpawnEggItemItem extends SpawnEggItem {
	public BabyReticulatedGiraffeSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.BABY_RETICULATED_GIRAFFE.get()));
	}
}
