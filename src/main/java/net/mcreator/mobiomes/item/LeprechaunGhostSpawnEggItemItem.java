package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class LeprechaunGhostSpawnEggItemItem extends SpawnEggItem {
	public LeprechaunGhostSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.LEPRECHAUN_GHOST.get()));
	}
}
