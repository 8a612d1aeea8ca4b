package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class PyramidScrollItem extends Item {
	public PyramidScrollItem(Item.Properties properties) {
		super(properties);
	}
}
