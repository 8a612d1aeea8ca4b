package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesDecorativeBlocksItemItem extends Item {
	public MobiomesDecorativeBlocksItemItem(Item.Properties properties) {
		super(properties);
	}
}
