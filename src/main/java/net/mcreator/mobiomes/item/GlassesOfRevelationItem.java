package net.mcreator.mobiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class GlassesOfRevelationItem extends Item {
	private GlassesOfRevelationItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GlassesOfRevelationItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}
}
