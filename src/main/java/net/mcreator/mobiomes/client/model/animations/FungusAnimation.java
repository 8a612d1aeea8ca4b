package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class FungusAnimation {
	public static final AnimationDefinition funguswalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition fungusidle = AnimationDefinition.Builder.withLength(0f).build();
}
