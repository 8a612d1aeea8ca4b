package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BabyAdeliePenguinSpawnEggItemItem extends Item {
	public BabyAdeliePenguinSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
