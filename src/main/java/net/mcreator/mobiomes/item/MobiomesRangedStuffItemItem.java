package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesRangedStuffItemItem extends Item {
	public MobiomesRangedStuffItemItem(Item.Properties properties) {
		super(properties);
	}
}
