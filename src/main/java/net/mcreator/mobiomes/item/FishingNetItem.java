package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class FishingNetItem extends Item {
	public FishingNetItem(Item.Properties properties) {
		super(properties);
	}
}
