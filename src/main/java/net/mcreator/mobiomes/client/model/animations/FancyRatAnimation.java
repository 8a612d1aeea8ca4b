package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class FancyRatAnimation {
	public static final AnimationDefinition fancyratwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition fancyratidle = AnimationDefinition.Builder.withLength(0f).build();
}
