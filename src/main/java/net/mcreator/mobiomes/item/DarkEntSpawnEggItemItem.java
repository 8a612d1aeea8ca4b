package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class DarkEntSpawnEggItemItem extends Item {
	public DarkEntSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
