package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class SkollDollItem extends Item {
	public SkollDollItem(Item.Properties properties) {
		super(properties);
	}
}
