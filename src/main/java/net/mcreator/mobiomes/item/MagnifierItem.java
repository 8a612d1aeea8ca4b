package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MagnifierItem extends Item {
	public MagnifierItem(Item.Properties properties) {
		super(properties);
	}
}
