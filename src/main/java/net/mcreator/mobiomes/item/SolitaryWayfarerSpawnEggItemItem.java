package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class SolitaryWayfarerSpawnEggItemItem extends Item {
	public SolitaryWayfarerSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
