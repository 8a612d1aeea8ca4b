package net.mcreator.mobiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class HeartMirrorArmorItem extends Item {
	private HeartMirrorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends HeartMirrorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}
}
