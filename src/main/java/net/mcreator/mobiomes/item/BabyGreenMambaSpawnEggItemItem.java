package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BabyGreenMambaSpawnEggItemItem extends Item {
	public BabyGreenMambaSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
