package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesUsableItemsItemItem extends Item {
	public MobiomesUsableItemsItemItem(Item.Properties properties) {
		super(properties);
	}
}
