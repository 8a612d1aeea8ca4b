package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class GreenMambaDaggerItem extends Item {
	public GreenMambaDaggerItem(Item.Properties properties) {
		super(properties);
	}
}
