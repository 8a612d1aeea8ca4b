package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModItems;
import net.mcreator.mobiomes.procedures.RainbowMatchProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class RainbowMatchProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MobiomesModItems.RAINBOW_MATCH.get());

	public RainbowMatchProjectileEntity(EntityType<RainbowMatchProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RainbowMatchProjectileEntity(EntityType<RainbowMatchProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		RainbowMatchProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
