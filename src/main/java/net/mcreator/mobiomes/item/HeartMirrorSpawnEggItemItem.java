package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class HeartMirrorSpawnEggItemItem extends SpawnEggItem {
	public HeartMirrorSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.HEART_MIRROR.get()));
	}
}
