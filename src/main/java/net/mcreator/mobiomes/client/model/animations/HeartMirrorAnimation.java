package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class HeartMirrorAnimation {
	public static final AnimationDefinition heartmirrorwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition heartmirroridle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition heartmirrorattacked = AnimationDefinition.Builder.withLength(0f).build();
}
