package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class HenMirrorItem extends Item {
	public HenMirrorItem(Item.Properties properties) {
		super(properties);
	}
}
