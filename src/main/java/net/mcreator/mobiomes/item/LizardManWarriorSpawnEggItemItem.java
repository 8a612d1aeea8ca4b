package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class LizardManWarriorSpawnEggItemItem extends SpawnEggItem {
	public LizardManWarriorSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.LIZARD_MAN_WARRIOR.get()));
	}
}
