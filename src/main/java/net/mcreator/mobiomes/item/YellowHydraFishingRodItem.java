package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class YellowHydraFishingRodItem extends Item {
	public YellowHydraFishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
