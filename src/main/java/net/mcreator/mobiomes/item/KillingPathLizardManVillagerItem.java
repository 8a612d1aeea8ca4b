package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathLizardManVillagerItem extends Item {
	public KillingPathLizardManVillagerItem(Item.Properties properties) {
		super(properties);
	}
}
