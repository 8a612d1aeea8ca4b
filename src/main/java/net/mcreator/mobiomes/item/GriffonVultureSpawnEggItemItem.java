package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class GriffonVultureSpawnEggItemItem extends Item {
	public GriffonVultureSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
