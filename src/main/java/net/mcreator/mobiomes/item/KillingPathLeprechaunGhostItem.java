package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathLeprechaunGhostItem extends Item {
	public KillingPathLeprechaunGhostItem(Item.Properties properties) {
		super(properties);
	}
}
