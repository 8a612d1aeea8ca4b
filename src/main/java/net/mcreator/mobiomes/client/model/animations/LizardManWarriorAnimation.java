package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class LizardManWarriorAnimation {
	public static final AnimationDefinition lizardmanwarriorwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition lizardmanwarrioridle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition lizardmanwarriorattacks = AnimationDefinition.Builder.withLength(0f).build();
}
