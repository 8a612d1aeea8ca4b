package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class PieceOfGlassItem extends Item {
	public PieceOfGlassItem(Item.Properties properties) {
		super(properties);
	}
}
