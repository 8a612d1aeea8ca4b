package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class SirenSpawnEggItemItem extends Item {
	public SirenSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
