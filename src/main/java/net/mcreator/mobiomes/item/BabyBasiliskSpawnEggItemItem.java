package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BabyBasiliskSpawnEggItemItem extends Item {
	public BabyBasiliskSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
