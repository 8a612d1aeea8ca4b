package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class LernaeanHydraSpawnEggItemItem extends Item {
	public LernaeanHydraSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
