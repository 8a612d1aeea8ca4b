package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZeusLightningProjectileEntity extends ThrowableItemProjectile {
	public ZeusLightningProjectileEntity(EntityType<ZeusLightningProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ZeusLightningProjectileEntity(EntityType<ZeusLightningProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(MobiomesModItems.ZEUS_LIGHTNING.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return MobiomesModItems.ZEUS_LIGHTNING.get();
	}
}
