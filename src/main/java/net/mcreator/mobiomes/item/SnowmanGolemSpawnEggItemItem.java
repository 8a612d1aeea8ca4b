package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class SnowmanGolemSpawnEggItemItem extends Item {
	public SnowmanGolemSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
