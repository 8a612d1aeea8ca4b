package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class IfritSpawnEggItemItem extends Item {
	public IfritSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
