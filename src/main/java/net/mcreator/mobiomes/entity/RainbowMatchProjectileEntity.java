package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModItems;
import net.mcreator.mobiomes.procedures.RainbowMatchProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class RainbowMatchProjectileEntity extends ThrowableItemProjectile {
	public RainbowMatchProjectileEntity(EntityType<RainbowMatchProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RainbowMatchProjectileEntity(EntityType<RainbowMatchProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(MobiomesModItems.RAINBOW_MATCH.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return MobiomesModItems.RAINBOW_MATCH.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		RainbowMatchProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
