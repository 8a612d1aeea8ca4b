package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class babyhivemotherbeholderAnimation {
	public static final AnimationDefinition babyhivemotherbeholderwalking = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition babyhivemotherbeholderspawn = AnimationDefinition.Builder.withLength(0f).build();
}
