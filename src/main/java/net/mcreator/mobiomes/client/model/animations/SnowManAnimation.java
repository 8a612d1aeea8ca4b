package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SnowManAnimation {
	public static final AnimationDefinition snowmanwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition snowmanidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition snowmanskill = AnimationDefinition.Builder.withLength(0f).build();
}
