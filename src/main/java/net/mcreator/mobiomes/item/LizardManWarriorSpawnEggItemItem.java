package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class LizardManWarriorSpawnEggItemItem extends Item {
	public LizardManWarriorSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
