package net.mcreator.mobiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class SnailDruidDarkGreenHatItem extends Item {
	private SnailDruidDarkGreenHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SnailDruidDarkGreenHatItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}
}
