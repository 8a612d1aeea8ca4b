package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class YetiAnimation {
	public static final AnimationDefinition yetiwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition yetiidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition yetiattacks = AnimationDefinition.Builder.withLength(0f).build();
}
