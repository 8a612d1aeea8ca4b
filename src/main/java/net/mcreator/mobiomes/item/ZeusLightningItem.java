package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class ZeusLightningItem extends Item {
	public ZeusLightningItem(Item.Properties properties) {
		super(properties);
	}
}
