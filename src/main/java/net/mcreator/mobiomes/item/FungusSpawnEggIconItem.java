package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class FungusSpawnEggIconItem extends Item {
	public FungusSpawnEggIconItem(Item.Properties properties) {
		super(properties);
	}
}
