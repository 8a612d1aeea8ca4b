package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class GiantSnailShellItem extends Item {
	public GiantSnailShellItem(Item.Properties properties) {
		super(properties);
	}
}
