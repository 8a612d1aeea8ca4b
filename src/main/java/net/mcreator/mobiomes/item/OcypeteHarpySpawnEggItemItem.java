package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class OcypeteHarpySpawnEggItemItem extends Item {
	public OcypeteHarpySpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
