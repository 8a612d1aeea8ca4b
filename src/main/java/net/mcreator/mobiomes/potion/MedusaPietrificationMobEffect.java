/*
 * Defines a harmful status effect that, while active, subtracts 500 from four attributes: attack
 * damage, attack speed, jump strength and movement speed.
 */
package net.mcreator.mobiomes.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MedusaPietrificationMobEffect extends MobEffect {
	public MedusaPietrificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
		// Each modifier needs its own identifier, hence the numbered suffixes; ADD_VALUE adds -500
		// to the base, so a base attack damage of 1 would become -499, far below any normal value.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("mobiomes", "effect.medusa_pietrification_0"), -500, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("mobiomes", "effect.medusa_pietrification_1"), -500, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("mobiomes", "effect.medusa_pietrification_2"), -500, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("mobiomes", "effect.medusa_pietrification_3"), -500, AttributeModifier.Operation.ADD_VALUE);
	}
}
