/*
 * Renders the raid variant of Marduk with the same model class, animations and texture as the
 * regular Marduk renderer, and a 0.5 shadow radius. The modifier in EntityStateAdder stores the
 * entity in its render state under ENTITY_KEY, and setupAnim reads it back to reach the entity's
 * animation states. Each frame the model resets all parts, plays idle, a sped-up walk cycle and
 * attack, then runs the base model's own setup.
 */
package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import net.mcreator.mobiomes.client.model.ModelMarduk;
import net.mcreator.mobiomes.client.model.animations.MardukAnimation;
import net.mcreator.mobiomes.entity.MardukRaidEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class MardukRaidRenderer extends MobRenderer<MardukRaidEntity, LivingEntityRenderState, ModelMarduk> {
	/**
	 * Shares the regular Marduk's texture; getTextureLocation returns it regardless of state.
	 */
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/marduk.png");

	public MardukRaidRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the animated model subclass below is built from ModelMarduk's
		// baked layer.
		super(context, new AnimatedModel(context.bakeLayer(ModelMarduk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The entity itself rides along as render data, so no custom state class is needed.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MardukRaidEntity entityIn, LivingEntityRenderState renderstate, float partialTicks) {
		// Pure delegation; the entity is attached by the registered modifier instead.
		super.extractRenderState(entityIn, renderstate, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	/**
	 * Animations are baked once per model instance, after the base constructor has run and set
	 * root.
	 */
	private static final class AnimatedModel extends ModelMarduk {
		private final KeyframeAnimation idleAnimation = safeBake(MardukAnimation.mardukidle);

		private final KeyframeAnimation walkAnimation = safeBake(MardukAnimation.mardukwalks);

		private final KeyframeAnimation attackAnimation = safeBake(MardukAnimation.mardukattacks);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to a baked empty definition (length 0, not looping, no channels) when baking
		 * throws IllegalArgumentException, so a bad animation stays still instead of stopping the
		 * renderer from building.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's pose, since each animation adds to whatever pose the parts
			// currently hold.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Set during extraction by the modifier in EntityStateAdder; setupAnim depends on it
			// being there.
			MardukRaidEntity entity = state.getRenderData(ENTITY_KEY);
			// Idle is driven by animationState0 and attack by animationState2 (below), each timed
			// by ageInTicks at speed 1.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// 1.2f stretches walk position into animation time, so the cycle runs 20% faster; 3f
			// scales walk speed into blend strength, so a walk speed of 0.2 gives 0.6 strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 3f);
			this.attackAnimation.apply(entity.animationState2, state.ageInTicks, 1f);

			// Called after the animations so the base model's changes sit on the animated pose.
			super.setupAnim(state);
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores each rendered raid Marduk in its state for setupAnim to read.
			event.registerEntityModifier(MardukRaidRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}

	/**
	 * Written by the modifier and read in setupAnim; both must use this exact key.
	 */
	public static final ContextKey<MardukRaidEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("mobiomes:marduk_raid_entity"));
}
