package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class AmonRaAnimation {
	public static final AnimationDefinition amonraidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition amonraattacked = AnimationDefinition.Builder.withLength(0f).build();
}
