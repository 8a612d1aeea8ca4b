package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class pharaohAnimation {
	public static final AnimationDefinition pharaohwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition pharaohidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition pharaohattacks = AnimationDefinition.Builder.withLength(0f).build();
}
