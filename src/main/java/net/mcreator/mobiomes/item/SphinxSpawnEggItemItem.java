package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class SphinxSpawnEggItemItem extends Item {
	public SphinxSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
