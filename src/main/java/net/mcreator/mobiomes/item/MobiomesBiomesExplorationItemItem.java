package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesBiomesExplorationItemItem extends Item {
	public MobiomesBiomesExplorationItemItem(Item.Properties properties) {
		super(properties);
	}
}
