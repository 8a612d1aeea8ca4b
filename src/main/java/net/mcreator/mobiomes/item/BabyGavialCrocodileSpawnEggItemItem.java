package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BabyGavialCrocodileSpawnEggItemItem extends Item {
	public BabyGavialCrocodileSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
