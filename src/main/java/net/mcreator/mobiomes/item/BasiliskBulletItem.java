package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BasiliskBulletItem extends Item {
	public BasiliskBulletItem(Item.Properties properties) {
		super(properties);
	}
}
