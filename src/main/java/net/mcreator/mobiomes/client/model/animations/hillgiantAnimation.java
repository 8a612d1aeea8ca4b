package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class hillgiantAnimation {
	public static final AnimationDefinition hillgiantwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition hillgiantidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition hillgiantattacks = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition hillgiantattacked = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition hillgiantdeath = AnimationDefinition.Builder.withLength(0f).build();
}
