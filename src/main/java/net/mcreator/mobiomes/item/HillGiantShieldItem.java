package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class HillGiantShieldItem extends Item {
	public HillGiantShieldItem(Item.Properties properties) {
		super(properties);
	}
}
