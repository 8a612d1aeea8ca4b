package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class SeaKingItem extends Item {
	public SeaKingItem(Item.Properties properties) {
		super(properties);
	}
}
