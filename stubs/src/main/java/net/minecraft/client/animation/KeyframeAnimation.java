// Stand-in for Minecraft's KeyframeAnimation: only what mobiomes calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Entry> entries = new ArrayList<>();
		Function<String, ModelPart> parts = root.createPartLookup();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = parts.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			for (AnimationChannel channel : channels)
				entries.add(new Entry(part, channel.target(), channel.keyframes()));
		});
		return new KeyframeAnimation(definition, List.copyOf(entries));
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	public void apply(AnimationState animationState, float ageInTicks, float speedMultiplier) {
		if (animationState.isStarted())
			apply((long) (animationState.getTimeInMillis(ageInTicks) * speedMultiplier), 1.0F);
	}

	private void apply(long timeInMillis, float scale) {
		float seconds = timeInMillis / 1000.0F;
		float elapsed = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		for (Entry entry : entries)
			entry.apply(elapsed, scale);
	}

	private record Entry(ModelPart part, AnimationChannel.Target target, Keyframe[] keyframes) {
		void apply(float elapsedSeconds, float scale) {
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() < elapsedSeconds)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float alpha = next == current ? 0.0F : (float) Mth.clamp((elapsedSeconds - keyframes[current].timestamp()) / (keyframes[next].timestamp() - keyframes[current].timestamp()), 0.0, 1.0);
			target.apply(part, keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, current, next, scale));
		}
	}
}
