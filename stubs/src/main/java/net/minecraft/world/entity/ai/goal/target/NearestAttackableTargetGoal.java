// Stand-in for Minecraft's NearestAttackableTargetGoal: only what mobiomes calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range, 4.0, range), entity -> entity != mob && entity.isAlive()).stream().min(Comparator.comparingDouble(entity -> mob.distanceToSqr(entity.position()))).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
