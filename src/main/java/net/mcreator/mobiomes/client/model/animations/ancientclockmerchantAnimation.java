package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ancientclockmerchantAnimation {
	public static final AnimationDefinition ancientclockmerchantwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition ancientclockmerchantidle = AnimationDefinition.Builder.withLength(0f).build();
}
