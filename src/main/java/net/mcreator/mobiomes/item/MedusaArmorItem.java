package net.mcreator.mobiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class MedusaArmorItem extends Item {
	private MedusaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends MedusaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}
}
