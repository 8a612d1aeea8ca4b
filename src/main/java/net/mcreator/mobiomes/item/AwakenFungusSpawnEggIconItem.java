package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class AwakenFungusSpawnEggIconItem extends Item {
	public AwakenFungusSpawnEggIconItem(Item.Properties properties) {
		super(properties);
	}
}
