package net.mcreator.mobiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class CrescentMoonMedallionItem extends Item {
	private CrescentMoonMedallionItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends CrescentMoonMedallionItem {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}
}
