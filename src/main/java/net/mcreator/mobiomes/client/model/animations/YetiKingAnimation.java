package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class YetiKingAnimation {
	public static final AnimationDefinition yetikingwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition yetikingidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition yetikingattacks = AnimationDefinition.Builder.withLength(0f).build();
}
