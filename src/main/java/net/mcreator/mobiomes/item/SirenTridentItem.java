package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.entity.SirenTridentProjectileEntity;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.mcreator.mobiomes.procedures.SirenTridentRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SirenTridentItem extends Item {
	public SirenTridentItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.isClientSide()) {
			SirenTridentProjectileEntity projectile = new SirenTridentProjectileEntity(MobiomesModEntities.SIREN_TRIDENT_PROJECTILE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
			world.addFreshEntity(projectile);
			SirenTridentRangedItemShootsProjectileProcedure.execute(entity);
		}
		return true;
	}
}
