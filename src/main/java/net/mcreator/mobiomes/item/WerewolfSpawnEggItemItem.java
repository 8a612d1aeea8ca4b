package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class WerewolfSpawnEggItemItem extends Item {
	public WerewolfSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
