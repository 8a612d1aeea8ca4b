package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class GavialCrocodileSpawnEggItemItem extends Item {
	public GavialCrocodileSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
