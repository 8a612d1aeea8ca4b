package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathLizardManWarriorItem extends Item {
	public KillingPathLizardManWarriorItem(Item.Properties properties) {
		super(properties);
	}
}
