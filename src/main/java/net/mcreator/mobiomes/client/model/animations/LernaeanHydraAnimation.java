package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class LernaeanHydraAnimation {
	public static final AnimationDefinition lernaeanhydrawalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition lernaeanhydraidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition lernaeanhydraattacks = AnimationDefinition.Builder.withLength(0f).build();
}
