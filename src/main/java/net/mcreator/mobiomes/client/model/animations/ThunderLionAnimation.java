package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ThunderLionAnimation {
	public static final AnimationDefinition thunderlionwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition thunderlionidle = AnimationDefinition.Builder.withLength(0f).build();
}
