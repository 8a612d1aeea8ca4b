package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesFunctionalBlocksItemItem extends Item {
	public MobiomesFunctionalBlocksItemItem(Item.Properties properties) {
		super(properties);
	}
}
