package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BabyGiraffaCamelopardalisSpawnEggItemItem extends Item {
	public BabyGiraffaCamelopardalisSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
