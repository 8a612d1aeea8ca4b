package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class UrsulaAnimation {
	public static final AnimationDefinition ursulawalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition ursulaidle = AnimationDefinition.Builder.withLength(0f).build();
}
