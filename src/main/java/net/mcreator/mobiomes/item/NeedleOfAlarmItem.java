package net.mcreator.mobiomes.item;

import net.minecraft.world.item.Item;

public class NeedleOfAlarmItem extends Item {
	public NeedleOfAlarmItem(Item.Properties properties) {
		super(properties);
	}
}
