package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathBabyAdeliePenguinItem extends Item {
	public KillingPathBabyAdeliePenguinItem(Item.Properties properties) {
		super(properties);
	}
}
