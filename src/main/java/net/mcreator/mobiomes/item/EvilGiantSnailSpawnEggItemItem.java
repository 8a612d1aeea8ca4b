package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class EvilGiantSnailSpawnEggItemItem extends Item {
	public EvilGiantSnailSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
