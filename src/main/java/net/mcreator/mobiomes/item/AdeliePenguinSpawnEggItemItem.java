package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class AdeliePenguinSpawnEggItemItem extends Item {
	public AdeliePenguinSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
