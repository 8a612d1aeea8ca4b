package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MeltingWandItem extends Item {
	public MeltingWandItem(Item.Properties properties) {
		super(properties);
	}
}
