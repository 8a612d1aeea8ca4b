package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class IncendiaryRifleBulletItem extends Item {
	public IncendiaryRifleBulletItem(Item.Properties properties) {
		super(properties);
	}
}
