package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmonRaRangedWeaponProjectileEntity extends ThrowableItemProjectile {
	public AmonRaRangedWeaponProjectileEntity(EntityType<AmonRaRangedWeaponProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AmonRaRangedWeaponProjectileEntity(EntityType<AmonRaRangedWeaponProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(MobiomesModItems.AMON_RA_RANGED_WEAPON.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return MobiomesModItems.AMON_RA_RANGED_WEAPON.get();
	}
}
