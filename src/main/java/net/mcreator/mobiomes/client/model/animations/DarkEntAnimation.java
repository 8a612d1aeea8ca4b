package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class DarkEntAnimation {
	public static final AnimationDefinition darkentwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition darkentattacks = AnimationDefinition.Builder.withLength(0f).build();
}
