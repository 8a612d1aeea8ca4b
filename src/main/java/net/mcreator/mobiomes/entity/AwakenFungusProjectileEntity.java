package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AwakenFungusProjectileEntity extends ThrowableItemProjectile {
	public AwakenFungusProjectileEntity(EntityType<AwakenFungusProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AwakenFungusProjectileEntity(EntityType<AwakenFungusProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(MobiomesModItems.AWAKEN_FUNGUS_BULLET.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return MobiomesModItems.AWAKEN_FUNGUS_BULLET.get();
	}
}
