package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathBabyCrabeaterSealItem extends Item {
	public KillingPathBabyCrabeaterSealItem(Item.Properties properties) {
		super(properties);
	}
}
