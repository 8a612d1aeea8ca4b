/*
 * Draws the hill giant with an animating subclass of its model. A NeoForge modifier puts the
 * entity into each render state under ENTITY_KEY. setupAnim reads the entity's four AnimationState
 * fields, which start and stop the idle, attack, attacked and death clips. These play over a walk
 * clip that follows walk position and speed. Each clip is baked once when the renderer constructs
 * its model.
 */
package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import net.mcreator.mobiomes.client.model.Modelhillgiant;
import net.mcreator.mobiomes.client.model.animations.hillgiantAnimation;
import net.mcreator.mobiomes.entity.HillGiantEntity;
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

public class HillGiantRenderer extends MobRenderer<HillGiantEntity, LivingEntityRenderState, Modelhillgiant> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/hillgiant.png");

	public HillGiantRenderer(EntityRendererProvider.Context context) {
		// The model passed up is AnimatedModel, so MobRenderer poses it through the override
		// below; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhillgiant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HillGiantEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelhillgiant {
		/**
		 * this.root is already assigned when these initializers run, because they follow the
		 * super(root) call.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(hillgiantAnimation.hillgiantwalking);
		private final KeyframeAnimation idleAnimation = safeBake(hillgiantAnimation.hillgiantidle);
		private final KeyframeAnimation attacksAnimation = safeBake(hillgiantAnimation.hillgiantattacks);
		private final KeyframeAnimation attackedAnimation = safeBake(hillgiantAnimation.hillgiantattacked);
		private final KeyframeAnimation deathAnimation = safeBake(hillgiantAnimation.hillgiantdeath);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Bakes the animation, using an empty one if it does not fit this model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// The fallback has zero length and no channels, so applying it changes nothing.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset the additive clip offsets from earlier frames would remain on the
			// parts.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Factors 1.5 and 3.0 scale the walk position into clip time and the walk speed into
			// clip strength, faster and stronger than the 1.0 used by other models here.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5F, 3.0F);
			// Present because EntityStateAdder registered a modifier that stores it under this
			// key.
			HillGiantEntity entity = state.getRenderData(ENTITY_KEY);
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1.0F);
			// At speed 0.2, 20 elapsed ticks move the attack clip only 4 ticks forward, so it
			// plays five times slower than authored.
			this.attacksAnimation.apply(entity.animationState2, state.ageInTicks, 0.2F);
			this.attackedAnimation.apply(entity.animationState3, state.ageInTicks, 1.0F);
			this.deathAnimation.apply(entity.animationState4, state.ageInTicks, 1.0F);
			// The base model's setupAnim runs last, after all keyframe offsets are in place.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<HillGiantEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("mobiomes:hill_giant_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the drawn entity to its render state for every HillGiantEntity this
			// renderer handles.
			event.registerEntityModifier(HillGiantRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
