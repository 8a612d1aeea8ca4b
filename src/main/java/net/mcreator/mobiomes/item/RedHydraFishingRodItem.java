package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class RedHydraFishingRodItem extends Item {
	public RedHydraFishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
