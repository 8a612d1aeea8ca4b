package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathYetiKingItem extends Item {
	public KillingPathYetiKingItem(Item.Properties properties) {
		super(properties);
	}
}
