package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesBiomesExplorationSingingWhiteItemItem extends Item {
	public MobiomesBiomesExplorationSingingWhiteItemItem(Item.Properties properties) {
		super(properties);
	}
}
