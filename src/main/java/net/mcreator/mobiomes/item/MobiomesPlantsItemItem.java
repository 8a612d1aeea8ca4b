package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesPlantsItemItem extends Item {
	public MobiomesPlantsItemItem(Item.Properties properties) {
		super(properties);
	}
}
