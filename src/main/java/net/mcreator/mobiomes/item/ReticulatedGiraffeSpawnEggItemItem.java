package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ReticulatedGiraffeSpawnEggItemItem extends SpawnEggItem {
	public ReticulatedGiraffeSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.RETICULATED_GIRAFFE.get()));
	}
}
