package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class PharaohSceptreItem extends Item {
	public PharaohSceptreItem(Item.Properties properties) {
		super(properties);
	}
}
