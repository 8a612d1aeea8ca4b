package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ThePiedPiperOfHamelinAnimation {
	public static final AnimationDefinition thepiedpiperofhamelinwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition thepiedpiperofhamelinidle = AnimationDefinition.Builder.withLength(0f).build();
}
