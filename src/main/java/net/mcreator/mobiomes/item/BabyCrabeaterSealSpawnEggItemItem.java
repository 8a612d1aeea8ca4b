package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BabyCrabeaterSealSpawnEggItemItem extends Item {
	public BabyCrabeaterSealSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
