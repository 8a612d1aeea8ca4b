package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class YetiSpawnEggItemItem extends Item {
	public YetiSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
