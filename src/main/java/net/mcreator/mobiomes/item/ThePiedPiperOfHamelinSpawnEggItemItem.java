package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class ThePiedPiperOfHamelinSpawnEggItemItem extends Item {
	public ThePiedPiperOfHamelinSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
