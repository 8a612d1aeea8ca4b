// Stand-in for Minecraft's HurtByTargetGoal: only what mobiomes calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	@Override
	public boolean canUse() {
		return mob.getLastHurtByMobTimestamp() != timestamp && mob.getLastHurtByMob() != null;
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
		timestamp = mob.getLastHurtByMobTimestamp();
	}
}
