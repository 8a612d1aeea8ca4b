package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class RattusNorvegicusAnimation {
	public static final AnimationDefinition rattusnorvegicuswalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition rattusnorvegicusidle = AnimationDefinition.Builder.withLength(0f).build();
}
