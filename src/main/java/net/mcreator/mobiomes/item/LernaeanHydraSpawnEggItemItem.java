package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class LernaeanHydraSpawnEggItemItem extends SpawnEggItem {
	public LernaeanHydraSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.LERNAEAN_HYDRA.get()));
	}
}
