package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BabyGavialCrocodileSpawnEggItemItem extends SpawnEggItem {
	public BabyGavialCrocodileSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.BABY_GAVIAL_CROCODILE.get()));
	}
}
