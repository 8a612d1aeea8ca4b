package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GavialCrocodileAnimation {
	public static final AnimationDefinition gavialcrocodilewalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition gavialcrocodileidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition gavialcrocodileattacks = AnimationDefinition.Builder.withLength(0f).build();
}
