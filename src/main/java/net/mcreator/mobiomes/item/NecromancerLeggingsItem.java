package net.mcreator.mobiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class NecromancerLeggingsItem extends Item {
	private NecromancerLeggingsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends NecromancerLeggingsItem {
		public Leggings(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.LEGS));
		}
	}
}
