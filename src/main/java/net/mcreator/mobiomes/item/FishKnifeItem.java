package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class FishKnifeItem extends Item {
	public FishKnifeItem(Item.Properties properties) {
		super(properties);
	}
}
