package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class PythonRegiusSpawnEggItemItem extends Item {
	public PythonRegiusSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
