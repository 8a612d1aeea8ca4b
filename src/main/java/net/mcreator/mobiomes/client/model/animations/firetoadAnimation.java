package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class firetoadAnimation {
	public static final AnimationDefinition firetoadwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition firetoadidle = AnimationDefinition.Builder.withLength(0f).build();
}
