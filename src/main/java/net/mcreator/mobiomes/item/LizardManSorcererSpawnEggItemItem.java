package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class LizardManSorcererSpawnEggItemItem extends Item {
	public LizardManSorcererSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
