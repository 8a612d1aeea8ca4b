package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class HillGiantSpawnEggItemItem extends Item {
	public HillGiantSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
