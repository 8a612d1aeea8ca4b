package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BactrianCamelAnimation {
	public static final AnimationDefinition bactriancamelwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition bactriancamelidle = AnimationDefinition.Builder.withLength(0f).build();
}
