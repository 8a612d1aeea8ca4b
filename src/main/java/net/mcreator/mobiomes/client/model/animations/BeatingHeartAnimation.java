/*
 * Defines a looping 0.96-second clip that pulses the BeatingHeart part by scaling only its z axis;
 * a model bakes it against its part tree before playing it.
 */
package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BeatingHeartAnimation {
	/**
	 * Z scale climbs linearly from 1 to a peak of 1.7 at 0.36 s, falls back through 1.5 and 1.2,
	 * dips to 0.6 at 0.8 s and returns to 1 at 0.96 s. The last keyframe equals the first, so the
	 * loop has no jump.
	 */
	public static final AnimationDefinition beatingheartidle = AnimationDefinition.Builder.withLength(0.96F).looping()
			.addAnimation("BeatingHeart", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe(0F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.12F, KeyframeAnimations.scaleVec(1, 1, 1.2F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.24F, KeyframeAnimations.scaleVec(1, 1, 1.4F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.36F, KeyframeAnimations.scaleVec(1, 1, 1.7F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.48F, KeyframeAnimations.scaleVec(1, 1, 1.5), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.64F, KeyframeAnimations.scaleVec(1, 1, 1.2F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8F, KeyframeAnimations.scaleVec(1, 1, 0.6F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.96F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
