package net.mcreator.mobiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class WerewolfBootsItem extends Item {
	private WerewolfBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends WerewolfBootsItem {
		public Boots(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.FEET));
		}
	}
}
