package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class IceWormSpawnEggItemItem extends Item {
	public IceWormSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
