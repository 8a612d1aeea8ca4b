package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class LizardManSorcererAnimation {
	public static final AnimationDefinition lizardmansorcererwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition lizardmansorcereridle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition lizardmansorcererattacks = AnimationDefinition.Builder.withLength(0f).build();
}
