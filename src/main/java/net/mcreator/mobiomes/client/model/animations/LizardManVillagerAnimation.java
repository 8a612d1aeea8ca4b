package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class LizardManVillagerAnimation {
	public static final AnimationDefinition lizardmanvillagerwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition lizardmanvillageridle = AnimationDefinition.Builder.withLength(0f).build();
}
