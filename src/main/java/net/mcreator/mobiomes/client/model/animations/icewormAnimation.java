package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class icewormAnimation {
	public static final AnimationDefinition icewormwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition icewormidle = AnimationDefinition.Builder.withLength(0f).build();
}
