package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class RatTailItem extends Item {
	public RatTailItem(Item.Properties properties) {
		super(properties);
	}
}
