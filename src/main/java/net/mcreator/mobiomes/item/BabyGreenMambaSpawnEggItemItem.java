package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BabyGreenMambaSpawnEggItemItem extends SpawnEggItem {
	public BabyGreenMambaSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.BABY_GREEN_MAMBA.get()));
	}
}
