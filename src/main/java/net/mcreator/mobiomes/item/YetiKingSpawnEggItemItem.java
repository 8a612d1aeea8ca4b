package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class YetiKingSpawnEggItemItem extends Item {
	public YetiKingSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
