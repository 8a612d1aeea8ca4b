package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BabyHeartMirrorAnimation {
	public static final AnimationDefinition babyheartmirroridle = AnimationDefinition.Builder.withLength(0f).build();
}
