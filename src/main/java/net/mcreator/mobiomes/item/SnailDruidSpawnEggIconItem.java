package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class SnailDruidSpawnEggIconItem extends Item {
	public SnailDruidSpawnEggIconItem(Item.Properties properties) {
		super(properties);
	}
}
