package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.procedures.SoulDrainerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SoulDrainerItem extends Item {
	public SoulDrainerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		SoulDrainerLivingEntityIsHitWithToolProcedure.execute(sourceentity);
	}
}
