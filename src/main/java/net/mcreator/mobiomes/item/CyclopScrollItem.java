package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class CyclopScrollItem extends Item {
	public CyclopScrollItem(Item.Properties properties) {
		super(properties);
	}
}
