package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class HeartMirrorBagItem extends Item {
	public HeartMirrorBagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
