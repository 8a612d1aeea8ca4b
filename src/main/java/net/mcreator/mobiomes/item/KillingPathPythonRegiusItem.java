package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class KillingPathPythonRegiusItem extends Item {
	public KillingPathPythonRegiusItem(Item.Properties properties) {
		super(properties);
	}
}
