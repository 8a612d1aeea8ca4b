package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class AwakenFungusBulletItem extends Item {
	public AwakenFungusBulletItem(Item.Properties properties) {
		super(properties);
	}
}
