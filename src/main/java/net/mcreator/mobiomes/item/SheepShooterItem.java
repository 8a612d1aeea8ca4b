package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class SheepShooterItem extends Item {
	public SheepShooterItem(Item.Properties properties) {
		super(properties);
	}
}
