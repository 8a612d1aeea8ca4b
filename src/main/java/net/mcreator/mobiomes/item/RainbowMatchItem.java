package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class RainbowMatchItem extends Item {
	public RainbowMatchItem(Item.Properties properties) {
		super(properties);
	}
}
