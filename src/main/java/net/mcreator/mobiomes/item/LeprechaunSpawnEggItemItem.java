package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class LeprechaunSpawnEggItemItem extends Item {
	public LeprechaunSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
