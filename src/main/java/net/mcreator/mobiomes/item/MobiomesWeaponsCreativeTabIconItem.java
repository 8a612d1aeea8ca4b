package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesWeaponsCreativeTabIconItem extends Item {
	public MobiomesWeaponsCreativeTabIconItem(Item.Properties properties) {
		super(properties);
	}
}
