package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class TheAlarmAnimation {
	public static final AnimationDefinition thealarmwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition thealarmidle = AnimationDefinition.Builder.withLength(0f).build();
}
