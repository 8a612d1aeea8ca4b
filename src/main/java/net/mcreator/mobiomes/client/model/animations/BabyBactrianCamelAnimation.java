package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BabyBactrianCamelAnimation {
	public static final AnimationDefinition babybactriancamelwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition babybactriancamelidle = AnimationDefinition.Builder.withLength(0f).build();
}
