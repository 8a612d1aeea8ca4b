package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class ClockScytheItem extends Item {
	public ClockScytheItem(Item.Properties properties) {
		super(properties);
	}
}
