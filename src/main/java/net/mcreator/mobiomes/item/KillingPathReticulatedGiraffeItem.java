package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathReticulatedGiraffeItem extends Item {
	public KillingPathReticulatedGiraffeItem(Item.Properties properties) {
		super(properties);
	}
}
