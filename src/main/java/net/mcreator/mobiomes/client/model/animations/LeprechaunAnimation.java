package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class LeprechaunAnimation {
	public static final AnimationDefinition leprechaunwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition leprechaunidle = AnimationDefinition.Builder.withLength(0f).build();
}
