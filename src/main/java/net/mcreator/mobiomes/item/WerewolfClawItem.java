package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class WerewolfClawItem extends Item {
	public WerewolfClawItem(Item.Properties properties) {
		super(properties);
	}
}
