package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class LanternFishSpawnEggItemItem extends Item {
	public LanternFishSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
