package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class LeprechaunGhostAnimation {
	public static final AnimationDefinition leprechaunghostwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition leprechaunghostidle = AnimationDefinition.Builder.withLength(0f).build();
}
