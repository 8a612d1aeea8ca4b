package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class FireToadSpawnEggItemItem extends Item {
	public FireToadSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
