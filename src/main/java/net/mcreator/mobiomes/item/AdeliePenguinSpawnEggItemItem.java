package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class AdeliePenguinSpawnEggItemItem extends SpawnEggItem {
	public AdeliePenguinSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.ADELIE_PENGUIN.get()));
	}
}
