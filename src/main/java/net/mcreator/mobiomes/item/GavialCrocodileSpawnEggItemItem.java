package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class GavialCrocodileSpawnEggItemItem extends SpawnEggItem {
	public GavialCrocodileSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.GAVIAL_CROCODILE.get()));
	}
}
