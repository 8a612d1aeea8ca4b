package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class GreenMambaSpawnEggItemItem extends Item {
	public GreenMambaSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
