package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class LanternFishAnimation {
	public static final AnimationDefinition lanternfishwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition lanternfishidle = AnimationDefinition.Builder.withLength(0f).build();
}
