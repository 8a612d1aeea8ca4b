package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class TheCuckooBirdClockAnimation {
	public static final AnimationDefinition thecuckoobirdclockwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition thecuckoobirdclockidle = AnimationDefinition.Builder.withLength(0f).build();
}
