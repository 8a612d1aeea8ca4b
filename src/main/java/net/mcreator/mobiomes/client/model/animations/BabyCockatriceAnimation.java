package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BabyCockatriceAnimation {
	public static final AnimationDefinition babycockatricewalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition babycockatriceidle = AnimationDefinition.Builder.withLength(0f).build();
}
