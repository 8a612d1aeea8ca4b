package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class NecromancerAnimation {
	public static final AnimationDefinition necromancerwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition necromanceridle = AnimationDefinition.Builder.withLength(0f).build();
}
