package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class HillGiantMaceItem extends Item {
	public HillGiantMaceItem(Item.Properties properties) {
		super(properties);
	}
}
