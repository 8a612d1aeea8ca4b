package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class AmonRaDollItem extends Item {
	public AmonRaDollItem(Item.Properties properties) {
		super(properties);
	}
}
