package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathEskimoLeaderItem extends Item {
	public KillingPathEskimoLeaderItem(Item.Properties properties) {
		super(properties);
	}
}
