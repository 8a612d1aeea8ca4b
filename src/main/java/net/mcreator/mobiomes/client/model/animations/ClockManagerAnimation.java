package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ClockManagerAnimation {
	public static final AnimationDefinition clockmanagerwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition clockmanageridle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition clockmanagerattacks = AnimationDefinition.Builder.withLength(0f).build();
}
