// Stand-in for Minecraft's MobEffectInstance: only what mobiomes calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public boolean tickServer() {
		return --duration > 0;
	}
}
