package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GriffonVultureAnimation {
	public static final AnimationDefinition griffonvulturewalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition griffonvultureidle = AnimationDefinition.Builder.withLength(0f).build();
}
