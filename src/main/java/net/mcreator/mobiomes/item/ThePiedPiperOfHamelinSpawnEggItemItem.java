package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ThePiedPiperOfHamelinSpawnEggItemItem extends SpawnEggItem {
	public ThePiedPiperOfHamelinSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.THE_PIED_PIPER_OF_HAMELIN.get()));
	}
}
