package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class OcypeteHarpyAnimation {
	public static final AnimationDefinition ocypeteharpywalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition ocypeteharpyidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition ocypeteharpyattacks = AnimationDefinition.Builder.withLength(0f).build();
}
