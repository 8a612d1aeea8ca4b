package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GiantSnailAnimation {
	public static final AnimationDefinition giantsnailwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition giantsnailsits = AnimationDefinition.Builder.withLength(0f).build();
}
