package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class CrabeaterSealSpawnEggItemItem extends Item {
	public CrabeaterSealSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
