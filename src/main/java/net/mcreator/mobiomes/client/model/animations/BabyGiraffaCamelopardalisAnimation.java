package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BabyGiraffaCamelopardalisAnimation {
	public static final AnimationDefinition babygiraffacamelopardaliswalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition babygiraffacamelopardalisidle = AnimationDefinition.Builder.withLength(0f).build();
}
