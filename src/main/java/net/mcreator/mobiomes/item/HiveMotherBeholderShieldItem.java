package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class HiveMotherBeholderShieldItem extends Item {
	public HiveMotherBeholderShieldItem(Item.Properties properties) {
		super(properties);
	}
}
