package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BasiliskLauncherProjectileEntity extends ThrowableItemProjectile {
	public BasiliskLauncherProjectileEntity(EntityType<BasiliskLauncherProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MobiomesModItems.BASILISK_BULLET.get();
	}
}
