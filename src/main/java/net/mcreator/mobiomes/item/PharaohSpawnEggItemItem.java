package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class PharaohSpawnEggItemItem extends Item {
	public PharaohSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
