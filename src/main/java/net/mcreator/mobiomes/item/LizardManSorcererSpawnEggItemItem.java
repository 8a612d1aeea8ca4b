package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class LizardManSorcererSpawnEggItemItem extends SpawnEggItem {
	public LizardManSorcererSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.LIZARD_MAN_SORCERER.get()));
	}
}
