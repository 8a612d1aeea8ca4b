package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class SkollSpawnEggItemItem extends Item {
	public SkollSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
