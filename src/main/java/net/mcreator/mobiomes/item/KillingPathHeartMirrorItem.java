package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathHeartMirrorItem extends Item {
	public KillingPathHeartMirrorItem(Item.Properties properties) {
		super(properties);
	}
}
