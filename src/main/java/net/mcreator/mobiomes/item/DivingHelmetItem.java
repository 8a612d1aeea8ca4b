package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.procedures.DivingHelmetHelmetTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class DivingHelmetItem extends Item {
	private DivingHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DivingHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (equipmentSlot == EquipmentSlot.HEAD)
				DivingHelmetHelmetTickEventProcedure.execute(entity);
		}
	}
}
