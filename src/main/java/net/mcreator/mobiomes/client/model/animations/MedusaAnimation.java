package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class MedusaAnimation {
	public static final AnimationDefinition medusawalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition medusaidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition medusaattacks = AnimationDefinition.Builder.withLength(0f).build();
}
