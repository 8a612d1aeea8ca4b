package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class TheCuckooBirdClockSpawnEggItemItem extends Item {
	public TheCuckooBirdClockSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
