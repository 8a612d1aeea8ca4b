package net.mcreator.mobiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class GriffonVultureWingsItem extends Item {
	private GriffonVultureWingsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends GriffonVultureWingsItem {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}
}
