package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BabyHeartMirrorSpawnEggItemItem extends SpawnEggItem {
	public BabyHeartMirrorSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.BABY_HEART_MIRROR.get()));
	}
}
