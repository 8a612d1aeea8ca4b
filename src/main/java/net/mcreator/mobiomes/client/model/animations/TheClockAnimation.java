package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class TheClockAnimation {
	public static final AnimationDefinition theclockwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition theclockidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition theclockattacked = AnimationDefinition.Builder.withLength(0f).build();
}
