package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SphinxAnimation {
	public static final AnimationDefinition sphinxwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition sphinxattacks = AnimationDefinition.Builder.withLength(0f).build();
}
