package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class EntAnimation {
	public static final AnimationDefinition entwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition entidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition entattacks = AnimationDefinition.Builder.withLength(0f).build();
}
