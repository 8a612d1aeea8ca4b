package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class PythonRegiusSpawnEggItemItem extends SpawnEggItem {
	public PythonRegiusSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.PYTHON_REGIUS.get()));
	}
}
