package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class NecromancerSpawnEggItemItem extends Item {
	public NecromancerSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
