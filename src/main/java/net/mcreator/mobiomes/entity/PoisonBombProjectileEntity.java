package net.mcreator.mobiomes.entity;

import net.mcreator.mobiomes.init.MobiomesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MobiomesModItems.POISON_BOMB.get());

	public PoisonBombProjectileEntity(EntityType<PoisonBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PoisonBombProjectileEntity(EntityType<PoisonBombProjectileEntity> type, LivingEntity shooter, Level world) {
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
}
