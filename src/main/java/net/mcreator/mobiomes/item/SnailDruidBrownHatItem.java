package net.mcreator.mobiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class SnailDruidBrownHatItem extends Item {
	private SnailDruidBrownHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SnailDruidBrownHatItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}
}
