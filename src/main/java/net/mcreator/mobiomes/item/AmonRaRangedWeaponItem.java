package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class AmonRaRangedWeaponItem extends Item {
	public AmonRaRangedWeaponItem(Item.Properties properties) {
		super(properties);
	}
}
