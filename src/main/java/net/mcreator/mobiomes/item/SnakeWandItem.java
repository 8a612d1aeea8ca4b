package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class SnakeWandItem extends Item {
	public SnakeWandItem(Item.Properties properties) {
		super(properties);
	}
}
