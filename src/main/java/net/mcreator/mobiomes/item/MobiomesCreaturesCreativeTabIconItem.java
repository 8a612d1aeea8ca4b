package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesCreaturesCreativeTabIconItem extends Item {
	public MobiomesCreaturesCreativeTabIconItem(Item.Properties properties) {
		super(properties);
	}
}
