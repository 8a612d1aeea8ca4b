package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BabyReticulatedGiraffeAnimation {
	public static final AnimationDefinition babyreticulatedgiraffewalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition babyreticulatedgiraffeidle = AnimationDefinition.Builder.withLength(0f).build();
}
