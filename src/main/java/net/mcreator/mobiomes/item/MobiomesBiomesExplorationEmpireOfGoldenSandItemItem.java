package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class MobiomesBiomesExplorationEmpireOfGoldenSandItemItem extends Item {
	public MobiomesBiomesExplorationEmpireOfGoldenSandItemItem(Item.Properties properties) {
		super(properties);
	}
}
