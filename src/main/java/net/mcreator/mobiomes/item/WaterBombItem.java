package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class WaterBombItem extends Item {
	public WaterBombItem(Item.Properties properties) {
		super(properties);
	}
}
