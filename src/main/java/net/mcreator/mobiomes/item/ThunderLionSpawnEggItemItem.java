package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class ThunderLionSpawnEggItemItem extends Item {
	public ThunderLionSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
