package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class evilgiantsnailAnimation {
	public static final AnimationDefinition evilgiantsnailwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition evilgiantsnailidle = AnimationDefinition.Builder.withLength(0f).build();
}
