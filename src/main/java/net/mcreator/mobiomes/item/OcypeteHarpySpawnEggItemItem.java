package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class OcypeteHarpySpawnEggItemItem extends SpawnEggItem {
	public OcypeteHarpySpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.OCYPETE_HARPY.get()));
	}
}
