package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SkollAnimation {
	public static final AnimationDefinition skollwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition skollidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition skollattacked = AnimationDefinition.Builder.withLength(0f).build();
}
