package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class GiraffaCamelopardalisSpawnEggItemItem extends Item {
	public GiraffaCamelopardalisSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
