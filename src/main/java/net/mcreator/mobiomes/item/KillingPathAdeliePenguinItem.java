package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathAdeliePenguinItem extends Item {
	public KillingPathAdeliePenguinItem(Item.Properties properties) {
		super(properties);
	}
}
