package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BabyHeartMirrorSpawnEggItemItem extends Item {
	public BabyHeartMirrorSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
