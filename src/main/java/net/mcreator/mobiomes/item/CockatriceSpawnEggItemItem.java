package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class CockatriceSpawnEggItemItem extends Item {
	public CockatriceSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
