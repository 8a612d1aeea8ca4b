package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class GreenMambaSpawnEggItemItem extends SpawnEggItem {
	public GreenMambaSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.GREEN_MAMBA.get()));
	}
}
