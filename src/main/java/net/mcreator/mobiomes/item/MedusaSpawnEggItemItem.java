package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MedusaSpawnEggItemItem extends Item {
	public MedusaSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
