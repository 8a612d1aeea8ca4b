package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesEquipmentItemItem extends Item {
	public MobiomesEquipmentItemItem(Item.Properties properties) {
		super(properties);
	}
}
