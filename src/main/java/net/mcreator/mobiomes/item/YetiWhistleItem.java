package net.mcreator.mobiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class YetiWhistleItem extends Item {
	private YetiWhistleItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends YetiWhistleItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}
}
