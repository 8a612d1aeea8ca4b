package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GiraffaCamelopardalisAnimation {
	public static final AnimationDefinition giraffacamelopardaliswalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition giraffacamelopardalisidle = AnimationDefinition.Builder.withLength(0f).build();
}
