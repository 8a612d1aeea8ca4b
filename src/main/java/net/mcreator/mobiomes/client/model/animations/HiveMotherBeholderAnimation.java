package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class HiveMotherBeholderAnimation {
	public static final AnimationDefinition hivemotherbeholderwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition hivemotherbeholderattacks = AnimationDefinition.Builder.withLength(0f).build();
}
