package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class LizardStaffItem extends Item {
	public LizardStaffItem(Item.Properties properties) {
		super(properties.durability(100));
	}
}
