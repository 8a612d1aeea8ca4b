package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class PoisonBombItem extends Item {
	public PoisonBombItem(Item.Properties properties) {
		super(properties);
	}
}
