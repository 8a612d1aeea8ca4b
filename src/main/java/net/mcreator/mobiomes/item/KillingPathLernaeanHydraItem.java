package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathLernaeanHydraItem extends Item {
	public KillingPathLernaeanHydraItem(Item.Properties properties) {
		super(properties);
	}
}
