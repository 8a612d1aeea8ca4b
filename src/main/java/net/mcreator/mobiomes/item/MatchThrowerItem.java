package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MatchThrowerItem extends Item {
	public MatchThrowerItem(Item.Properties properties) {
		super(properties);
	}
}
