package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class BlueHydraFishingRodItem extends Item {
	public BlueHydraFishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
