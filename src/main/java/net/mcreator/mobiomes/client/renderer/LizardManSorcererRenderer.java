/*
 * Draws the sorcerer with a keyframe-animated model and a fixed texture. A modifier registered on
 * the client attaches the entity to each render state under ENTITY_KEY, and the nested model's
 * setupAnim uses it: after resetting every part it applies the walk cycle from the state's walk
 * values, then two animations timed by the entity's animationState1 and animationState2 against
 * ageInTicks, and finally the base model's setup.
 */
package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import net.mcreator.mobiomes.client.model.ModelLizardManSorcerer;
import net.mcreator.mobiomes.client.model.animations.LizardManSorcererAnimation;
import net.mcreator.mobiomes.entity.LizardManSorcererEntity;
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

public class LizardManSorcererRenderer extends MobRenderer<LizardManSorcererEntity, LivingEntityRenderState, ModelLizardManSorcerer> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/lizardmansorcerer.png");

	public LizardManSorcererRenderer(EntityRendererProvider.Context context) {
		// Uses the animated subclass below, baked from the sorcerer layer, with a 0.5f shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLizardManSorcerer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LizardManSorcererEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	private static final class AnimatedModel extends ModelLizardManSorcerer {
		private final KeyframeAnimation keyframeAnimation0 = safeBake(LizardManSorcererAnimation.lizardmansorcererwalking);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(LizardManSorcererAnimation.lizardmansorcereridle);
		/**
		 * Baked once per model; initializers run after super(root), so this.root is available.
		 */
		private final KeyframeAnimation keyframeAnimation2 = safeBake(LizardManSorcererAnimation.lizardmansorcererattacks);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException the definition is replaced by an empty, zero-length,
		 * non-looping one, so a bad definition yields a still animation instead of an exception
		 * from the constructor.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, offsets from the previous frame's animations would accumulate.
			this.root.getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Requires the entity to have been stored by EntityStateAdder, because its animation
			// state fields are read without a check.
			LizardManSorcererEntity entity = state.getRenderData(ENTITY_KEY);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Every state gets the same texture.
		return entityTexture;
	}

	public static final ContextKey<LizardManSorcererEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("mobiomes:lizard_man_sorcerer_entity"));

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class EntityStateAdder {
		/**
		 * Attaches the entity to every render state extracted by this renderer.
		 */
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Register a render state modifier for our mob.
			event.registerEntityModifier(LizardManSorcererRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
