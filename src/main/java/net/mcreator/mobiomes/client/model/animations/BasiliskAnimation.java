package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BasiliskAnimation {
	public static final AnimationDefinition basiliskwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition basiliskidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition basiliskattacks = AnimationDefinition.Builder.withLength(0f).build();
}
