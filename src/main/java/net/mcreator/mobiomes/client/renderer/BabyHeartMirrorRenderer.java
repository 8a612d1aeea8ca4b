/*
 * Draws the baby heart mirror with a keyframe-animated model. Both keyframe fields are baked from
 * the same idle definition and layered each frame: one follows walk movement, the other follows
 * the entity's animationState1. The entity reaches the model only because EntityStateAdder stores
 * it in the render state under ENTITY_KEY during extraction.
 */
package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import net.mcreator.mobiomes.client.model.ModelBabyHeartMirror;
import net.mcreator.mobiomes.client.model.animations.BabyHeartMirrorAnimation;
import net.mcreator.mobiomes.entity.BabyHeartMirrorEntity;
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

public class BabyHeartMirrorRenderer extends MobRenderer<BabyHeartMirrorEntity, LivingEntityRenderState, ModelBabyHeartMirror> {
	private final Identifier texture = Identifier.parse("mobiomes:textures/entities/babyheartmirror.png");

	public BabyHeartMirrorRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBabyHeartMirror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyHeartMirrorEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.texture;
	}

	/**
	 * Keeps two baked copies of the idle clip and applies both to a reset pose every frame.
	 */
	private static final class AnimatedModel extends ModelBabyHeartMirror {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(BabyHeartMirrorAnimation.babyheartmirroridle);
			this.keyframeAnimation1 = safeBake(BabyHeartMirrorAnimation.babyheartmirroridle);
		}

		/**
		 * If baking against this model's root throws IllegalArgumentException, it falls back to an
		 * empty, zero-length, non-looping animation, so that clip moves nothing but the model is
		 * still created.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's pose first so the keyframe offsets below do not pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Drives the idle clip from limb-swing position and speed, with both scale factors at
			// 1f.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Read from the state, where the modifier in EntityStateAdder placed it.
			BabyHeartMirrorEntity entity = state.getRenderData(ENTITY_KEY);
			// Plays the idle clip again as the entity's animationState1 dictates, at normal speed,
			// on top of the walk-driven pass.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			// The base model's own pose logic runs after both clips.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<BabyHeartMirrorEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("mobiomes:baby_heart_mirror_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs on each extraction for this renderer class and puts the entity object into the
			// state under ENTITY_KEY.
			event.registerEntityModifier(BabyHeartMirrorRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
