/*
 * Petrifies an entity hit by the projectile unless its type is tagged
 * mobiomes:immune_to_petrification or it holds an item tagged mobiomes:custom_mirrors in either
 * hand.
 */
package net.mcreator.mobiomes.procedures;

import net.mcreator.mobiomes.init.MobiomesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RainbowMatchProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with an empty stack for both hands, so it passes this
		// check but is then stopped by the LivingEntity test below.
		if ((!entity.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("mobiomes:immune_to_petrification")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("mobiomes:custom_mirrors")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("mobiomes:custom_mirrors")))))) {
			// The effect is added only on the server side and lasts 120 ticks at amplifier 128,
			// not ambient and with visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobiomesModMobEffects.MEDUSA_PIETRIFICATION, 120, 128, false, true));
		}
	}
}
