package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class IncendiaryRifleItem extends Item {
	public IncendiaryRifleItem(Item.Properties properties) {
		super(properties);
	}
}
