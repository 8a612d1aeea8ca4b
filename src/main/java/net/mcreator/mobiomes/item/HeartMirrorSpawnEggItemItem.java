package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class HeartMirrorSpawnEggItemItem extends Item {
	public HeartMirrorSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
