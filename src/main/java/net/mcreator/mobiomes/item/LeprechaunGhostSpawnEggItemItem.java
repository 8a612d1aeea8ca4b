package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class LeprechaunGhostSpawnEggItemItem extends Item {
	public LeprechaunGhostSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
