package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class ClockManagerSpawnEggItemItem extends Item {
	public ClockManagerSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
