package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BabyAdeliePenguinSpawnEggItemItem extends SpawnEggItem {
	public BabyAdeliePenguinSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.BABY_ADELIE_PENGUIN.get()));
	}
}
