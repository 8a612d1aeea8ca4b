package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ReticulatedGiraffeAnimation {
	public static final AnimationDefinition reticulatedgiraffewalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition reticulatedgiraffeidle = AnimationDefinition.Builder.withLength(0f).build();
}
