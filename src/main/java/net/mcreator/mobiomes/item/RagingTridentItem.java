package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class RagingTridentItem extends Item {
	public RagingTridentItem(Item.Properties properties) {
		super(properties);
	}
}
