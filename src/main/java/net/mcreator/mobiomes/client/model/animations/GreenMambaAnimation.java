package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GreenMambaAnimation {
	public static final AnimationDefinition greenmambawalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition greenmambaidle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition greenmambaattacks = AnimationDefinition.Builder.withLength(0f).build();
}
