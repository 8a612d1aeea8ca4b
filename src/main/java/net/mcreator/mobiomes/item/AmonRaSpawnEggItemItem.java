package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class AmonRaSpawnEggItemItem extends Item {
	public AmonRaSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
