package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathLizardManSorcererItem extends Item {
	public KillingPathLizardManSorcererItem(Item.Properties properties) {
		super(properties);
	}
}
