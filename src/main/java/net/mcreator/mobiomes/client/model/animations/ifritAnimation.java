package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ifritAnimation {
	public static final AnimationDefinition ifritwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition ifritidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition ifritattacks = AnimationDefinition.Builder.withLength(0f).build();
}
