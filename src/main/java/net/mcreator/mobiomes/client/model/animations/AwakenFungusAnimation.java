package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class AwakenFungusAnimation {
	public static final AnimationDefinition awakenfungusidle = AnimationDefinition.Builder.withLength(0f).build();
}
