package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathBabyReticulatedGiraffeItem extends Item {
	public KillingPathBabyReticulatedGiraffeItem(Item.Properties properties) {
		super(properties);
	}
}
