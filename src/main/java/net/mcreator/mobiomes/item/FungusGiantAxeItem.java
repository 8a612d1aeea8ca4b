package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class FungusGiantAxeItem extends Item {
	public FungusGiantAxeItem(Item.Properties properties) {
		super(properties);
	}
}
