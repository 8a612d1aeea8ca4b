package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class EmeraldGreenSwordItem extends Item {
	public EmeraldGreenSwordItem(Item.Properties properties) {
		super(properties);
	}
}
