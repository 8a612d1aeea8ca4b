package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class TheAlarmSpawnEggItemItem extends Item {
	public TheAlarmSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
