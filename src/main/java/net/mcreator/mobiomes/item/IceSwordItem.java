package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.procedures.IceSwordToolInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IceSwordItem extends Item {
	public IceSwordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			IceSwordToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
