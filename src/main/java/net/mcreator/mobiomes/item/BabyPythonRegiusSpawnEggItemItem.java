package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BabyPythonRegiusSpawnEggItemItem extends Item {
	public BabyPythonRegiusSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
