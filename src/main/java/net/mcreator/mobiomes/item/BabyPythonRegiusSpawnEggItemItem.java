package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BabyPythonRegiusSpawnEggItemItem extends SpawnEggItem {
	public BabyPythonRegiusSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.BABY_PYTHON_REGIUS.get()));
	}
}
