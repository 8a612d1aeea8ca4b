package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class FireballProjectileItem extends Item {
	public FireballProjectileItem(Item.Properties properties) {
		super(properties);
	}
}
