package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class AncientClockMerchantSpawnEggItemItem extends SpawnEggItem {
	public AncientClockMerchantSpawnEggItemItem(Item.Properties properties) {
		super(properties.spawnEgg(MobiomesModEntities.ANCIENT_CLOCK_MERCHANT.get()));
	}
}
