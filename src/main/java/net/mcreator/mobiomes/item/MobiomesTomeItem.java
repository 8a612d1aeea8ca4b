package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesTomeItem extends Item {
	public MobiomesTomeItem(Item.Properties properties) {
		super(properties);
	}
}
