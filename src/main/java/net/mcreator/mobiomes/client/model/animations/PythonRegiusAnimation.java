package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class PythonRegiusAnimation {
	public static final AnimationDefinition pythonregiuswalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition pythonregiusidle = AnimationDefinition.Builder.withLength(0f).build();
}
