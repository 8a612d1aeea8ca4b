package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class TheClockSpawnEggItemItem extends Item {
	public TheClockSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
