package net.mcreator.mobiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class AmonRaBarrierItem extends Item {
	private AmonRaBarrierItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends AmonRaBarrierItem {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}
}
