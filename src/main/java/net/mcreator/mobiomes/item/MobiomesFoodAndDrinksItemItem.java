package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesFoodAndDrinksItemItem extends Item {
	public MobiomesFoodAndDrinksItemItem(Item.Properties properties) {
		super(properties);
	}
}
