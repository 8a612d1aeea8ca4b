package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesExplorationTheLandscapesOfTimeItemItem extends Item {
	public MobiomesExplorationTheLandscapesOfTimeItemItem(Item.Properties properties) {
		super(properties);
	}
}
