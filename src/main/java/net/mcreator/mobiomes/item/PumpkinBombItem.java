package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class PumpkinBombItem extends Item {
	public PumpkinBombItem(Item.Properties properties) {
		super(properties);
	}
}
