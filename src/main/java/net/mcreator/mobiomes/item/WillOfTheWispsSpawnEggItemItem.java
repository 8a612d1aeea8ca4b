package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class WillOfTheWispsSpawnEggItemItem extends Item {
	public WillOfTheWispsSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
