/*
 * Registers six status effects under the mobiomes namespace, each as a holder that resolves to its
 * effect only after the mob-effect registry is filled.
 */
package net.mcreator.mobiomes.init;

import net.mcreator.mobiomes.potion.BasiliskPietrificationMobEffect;
import net.mcreator.mobiomes.potion.ClockScytheDeathMobEffect;
import net.mcreator.mobiomes.potion.LeprechaunGhostEffect2MobEffect;
import net.mcreator.mobiomes.potion.LeprechaunGhostEffectMobEffect;
import net.mcreator.mobiomes.potion.MedusaPietrificationMobEffect;
import net.mcreator.mobiomes.potion.TheLavaBedsBurningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobiomesModMobEffects {
	/**
	 * DeferredHolder is itself a Holder<MobEffect>, so these fields can be passed straight to
	 * MobEffectInstance or effect checks without calling get().
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mobiomes");
	public static final DeferredHolder<MobEffect, MobEffect> THE_LAVA_BEDS_BURNING = REGISTRY.register("the_lava_beds_burning", TheLavaBedsBurningMobEffect::new);
	/**
	 * Ids such as basilisk_pietrification are saved with active effects on entities, so the
	 * spelling must stay as written or saved effects will no longer resolve.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BASILISK_PIETRIFICATION = REGISTRY.register("basilisk_pietrification", BasiliskPietrificationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CLOCK_SCYTHE_DEATH = REGISTRY.register("clock_scythe_death", ClockScytheDeathMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MEDUSA_PIETRIFICATION = REGISTRY.register("medusa_pietrification", MedusaPietrificationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LEPRECHAUN_GHOST_EFFECT = REGISTRY.register("leprechaun_ghost_effect", LeprechaunGhostEffectMobEffect::new);
	/**
	 * leprechaun_ghost_effect_2 is a separate effect with its own class, not a level of
	 * leprechaun_ghost_effect, so an entity can carry both at once.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LEPRECHAUN_GHOST_EFFECT_2 = REGISTRY.register("leprechaun_ghost_effect_2", LeprechaunGhostEffect2MobEffect::new);
}
