package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class SheepBulletItem extends Item {
	public SheepBulletItem(Item.Properties properties) {
		super(properties);
	}
}
