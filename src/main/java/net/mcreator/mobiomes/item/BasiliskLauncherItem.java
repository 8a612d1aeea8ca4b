package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BasiliskLauncherItem extends Item {
	public BasiliskLauncherItem(Item.Properties properties) {
		super(properties);
	}
}
