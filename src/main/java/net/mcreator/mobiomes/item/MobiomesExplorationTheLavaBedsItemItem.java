package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesExplorationTheLavaBedsItemItem extends Item {
	public MobiomesExplorationTheLavaBedsItemItem(Item.Properties properties) {
		super(properties);
	}
}
