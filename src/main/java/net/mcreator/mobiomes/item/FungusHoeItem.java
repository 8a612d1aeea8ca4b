package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class FungusHoeItem extends Item {
	public FungusHoeItem(Item.Properties properties) {
		super(properties);
	}
}
