package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class JewelledSwordItem extends Item {
	public JewelledSwordItem(Item.Properties properties) {
		super(properties);
	}
}
