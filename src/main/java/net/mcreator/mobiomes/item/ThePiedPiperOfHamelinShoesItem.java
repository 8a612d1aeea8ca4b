package net.mcreator.mobiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class ThePiedPiperOfHamelinShoesItem extends Item {
	private ThePiedPiperOfHamelinShoesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends ThePiedPiperOfHamelinShoesItem {
		public Boots(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.FEET));
		}
	}
}
