package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class MardukAnimation {
	public static final AnimationDefinition mardukidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition mardukwalks = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition mardukattacks = AnimationDefinition.Builder.withLength(0f).build();
}
