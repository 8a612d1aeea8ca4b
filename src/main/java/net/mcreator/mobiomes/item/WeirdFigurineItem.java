package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class WeirdFigurineItem extends Item {
	public WeirdFigurineItem(Item.Properties properties) {
		super(properties);
	}
}
