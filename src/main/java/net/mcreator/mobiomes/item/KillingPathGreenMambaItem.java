package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathGreenMambaItem extends Item {
	public KillingPathGreenMambaItem(Item.Properties properties) {
		super(properties);
	}
}
