/*
 * Defines a looping 1.36-second idle clip that rotates only the tail part. The tail lifts, sways
 * from side to side while raised, and then drops back to rest. A model bakes the clip against its
 * part tree before playing it.
 */
package net.mcreator.mobiomes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class RattusRattusAnimation {
	/**
	 * The first and last keyframes are both zero rotation, so the loop restarts without a snap.
	 * The one channel targets a part named "tail", which the baking model must contain.
	 */
	public static final AnimationDefinition rattusrattusidle = AnimationDefinition.Builder.withLength(1.36F).looping()
			.addAnimation("tail", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.56F, KeyframeAnimations.degreeVec(47.5F, 0, 0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.68F, KeyframeAnimations.degreeVec(47.5269F, 1.9149F, 1.6076F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.72F, KeyframeAnimations.degreeVec(47.6106F, 3.8233F, 3.2213F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.76F, KeyframeAnimations.degreeVec(47.7448F, 5.7303F, 4.8384F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8F, KeyframeAnimations.degreeVec(47.9296F, 7.6358F, 6.4691F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.84F, KeyframeAnimations.degreeVec(48.1756F, 9.5397F, 8.1137F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.88F, KeyframeAnimations.degreeVec(48.4826F, 11.4317F, 9.7723F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.92F, KeyframeAnimations.degreeVec(48.1775F, 9.5382F, 8.1078F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.96F, KeyframeAnimations.degreeVec(47.9344F, 7.6405F, 6.4661F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1F, KeyframeAnimations.degreeVec(47.7403F, 5.7342F, 4.8408F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.04F, KeyframeAnimations.degreeVec(47.6053F, 3.8196F, 3.2217F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.08F, KeyframeAnimations.degreeVec(47.5295F, 1.9067F, 1.6088F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.12F, KeyframeAnimations.degreeVec(47.5303F, -1.9196F, -1.6054F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.16F, KeyframeAnimations.degreeVec(47.6109F, -3.8333F, -3.2213F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.2F, KeyframeAnimations.degreeVec(47.9349F, -7.646F, -6.4678F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.24F, KeyframeAnimations.degreeVec(48.4786F, -11.4414F, -9.776F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.36F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
