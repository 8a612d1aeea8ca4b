package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class EskimoSapphireItem extends Item {
	public EskimoSapphireItem(Item.Properties properties) {
		super(properties);
	}
}
