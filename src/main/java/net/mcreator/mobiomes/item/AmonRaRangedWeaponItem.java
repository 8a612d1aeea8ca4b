package net.mcreator.mobiomes.item;

import net.mcreator.mobiomes.entity.AmonRaRangedWeaponProjectileEntity;
import net.mcreator.mobiomes.init.MobiomesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmonRaRangedWeaponItem extends Item {
	public AmonRaRangedWeaponItem(Item.Properties properties) {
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
			AmonRaRangedWeaponProjectileEntity projectile = new AmonRaRangedWeaponProjectileEntity(MobiomesModEntities.AMON_RA_RANGED_WEAPON_PROJECTILE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
			world.addFreshEntity(projectile);
		}
		return true;
	}
}
