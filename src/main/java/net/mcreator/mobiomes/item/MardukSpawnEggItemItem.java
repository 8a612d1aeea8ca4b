package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MardukSpawnEggItemItem extends Item {
	public MardukSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
