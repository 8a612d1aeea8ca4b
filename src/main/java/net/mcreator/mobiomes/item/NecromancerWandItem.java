package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class NecromancerWandItem extends Item {
	public NecromancerWandItem(Item.Properties properties) {
		super(properties);
	}
}
