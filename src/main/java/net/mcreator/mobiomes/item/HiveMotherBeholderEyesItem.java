package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class HiveMotherBeholderEyesItem extends Item {
	public HiveMotherBeholderEyesItem(Item.Properties properties) {
		super(properties);
	}
}
