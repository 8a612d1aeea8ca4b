package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class CyclopSpawnEggItemItem extends Item {
	public CyclopSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
