package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesToolsCreativeTabIconItem extends Item {
	public MobiomesToolsCreativeTabIconItem(Item.Properties properties) {
		super(properties);
	}
}
