package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class TeleportingTridentItem extends Item {
	public TeleportingTridentItem(Item.Properties properties) {
		super(properties);
	}
}
