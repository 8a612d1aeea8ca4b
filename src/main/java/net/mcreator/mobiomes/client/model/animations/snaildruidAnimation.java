package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class snaildruidAnimation {
	public static final AnimationDefinition snaildruidwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition snaildruididle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition snaildruidattacked = AnimationDefinition.Builder.withLength(0f).build();
}
