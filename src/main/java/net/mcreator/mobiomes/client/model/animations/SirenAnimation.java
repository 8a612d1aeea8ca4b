package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SirenAnimation {
	public static final AnimationDefinition sirenwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition sirenidle = AnimationDefinition.Builder.withLength(0f).build();
}
