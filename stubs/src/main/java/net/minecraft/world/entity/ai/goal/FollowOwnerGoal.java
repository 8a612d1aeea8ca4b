// Stand-in for Minecraft's FollowOwnerGoal: only what mobiomes calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
	}

	@Override
	public boolean canUse() {
		return tamable.isTame() && !tamable.isOrderedToSit();
	}
}
