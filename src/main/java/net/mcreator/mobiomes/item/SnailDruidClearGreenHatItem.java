package net.mcreator.mobiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class SnailDruidClearGreenHatItem extends Item {
	private SnailDruidClearGreenHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SnailDruidClearGreenHatItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}
}
