package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesNaturalBlocksItemItem extends Item {
	public MobiomesNaturalBlocksItemItem(Item.Properties properties) {
		super(properties);
	}
}
