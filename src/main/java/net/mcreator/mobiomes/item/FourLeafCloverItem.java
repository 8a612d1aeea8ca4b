package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class FourLeafCloverItem extends Item {
	public FourLeafCloverItem(Item.Properties properties) {
		super(properties);
	}
}
