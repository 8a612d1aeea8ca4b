package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class werewolfAnimation {
	public static final AnimationDefinition werewolfwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition werewolfidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition werewolfattacks = AnimationDefinition.Builder.withLength(0f).build();
}
