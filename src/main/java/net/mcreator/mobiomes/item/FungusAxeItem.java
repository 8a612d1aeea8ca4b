package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class FungusAxeItem extends Item {
	public FungusAxeItem(Item.Properties properties) {
		super(properties);
	}
}
