package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BabyReticulatedGiraffeSpawnEggItemItem extends Item {
	public BabyReticulatedGiraffeSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
