package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class ReticulatedGiraffeSpawnEggItemItem extends Item {
	public ReticulatedGiraffeSpawnEggItemItem(Item.Properties properties) {
		super(properties);
	}
}
