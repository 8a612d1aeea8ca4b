package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathBabyPythonRegiusItem extends Item {
	public KillingPathBabyPythonRegiusItem(Item.Properties properties) {
		super(properties);
	}
}
