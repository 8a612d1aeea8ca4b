package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class ThePiedPiperOfHamelinFluteItem extends Item {
	public ThePiedPiperOfHamelinFluteItem(Item.Properties properties) {
		super(properties);
	}
}
