// Stand-in for Minecraft's AbstractArrow: only what mobiomes calls.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide())
			return;
		LivingEntity hit = level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().expandTowards(getDeltaMovement()), entity -> entity != getOwner() && entity.isAlive()).stream().findFirst().orElse(null);
		if (hit != null) {
			onHitEntity(new EntityHitResult(hit));
			discard();
		} else {
			setPos(getX() + getDeltaMovement().x, getY() + getDeltaMovement().y, getZ() + getDeltaMovement().z);
			setDeltaMovement(new Vec3(getDeltaMovement().x * 0.99, getDeltaMovement().y * 0.99 - 0.05, getDeltaMovement().z * 0.99));
		}
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Vec3 motion = getDeltaMovement();
		double speed = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
		int damage = (int) Math.ceil(Mth.clamp(speed * baseDamage, 0.0, Integer.MAX_VALUE));
		result.getEntity().hurtServer((ServerLevel) level(), level().damageSources().arrow(this, getOwner()), damage);
	}

	protected abstract ItemStack getDefaultPickupItem();
}
