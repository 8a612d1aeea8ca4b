package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesExplorationWillOfTheWispsDesolationItem extends Item {
	public MobiomesExplorationWillOfTheWispsDesolationItem(Item.Properties properties) {
		super(properties);
	}
}
