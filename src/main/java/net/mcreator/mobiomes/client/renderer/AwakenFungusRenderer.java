/*
 * Renders the awaken fungus mob with a model subclass that plays one idle clip. The entity's
 * AnimationState controls when the clip runs. A client render-state modifier puts the entity into
 * each render state under ENTITY_KEY, and setupAnim reads it back, so each frame depends on that
 * registration having happened.
 */
package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import net.mcreator.mobiomes.client.model.ModelAwakenFungus;
import net.mcreator.mobiomes.client.model.animations.AwakenFungusAnimation;
import net.mcreator.mobiomes.entity.AwakenFungusEntity;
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

public class AwakenFungusRenderer extends MobRenderer<AwakenFungusEntity, LivingEntityRenderState, ModelAwakenFungus> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/awakenfungus.png");

	public AwakenFungusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelAwakenFungus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AwakenFungusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * The idle clip is baked once from the part tree that super(root) has already assigned before
	 * field initializers run.
	 */
	private static final class AnimatedModel extends ModelAwakenFungus {
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(AwakenFungusAnimation.awakenfungusidle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException during bake is swallowed, and an empty, non-looping,
		 * zero-length clip is baked instead. The model still constructs, and the idle motion does
		 * nothing.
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
			// Returns every part to its default pose so the clip's offsets apply to a clean base
			// each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Gets the live entity stored by the modifier below; the render state alone carries no
			// AnimationState.
			AwakenFungusEntity entity = state.getRenderData(AwakenFungusRenderer.ENTITY_KEY);
			// Plays the idle clip at normal speed (1.0) against ageInTicks, and only while
			// animationState0 is started.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1.0f);
			// The base setupAnim runs last, after the clip has posed the parts.
			super.setupAnim(state);
		}
	}

	/**
	 * Key that links the modifier's stored entity to the lookup in setupAnim.
	 */
	public static final ContextKey<AwakenFungusEntity> ENTITY_KEY = new ContextKey(Identifier.parse("mobiomes:awaken_fungus_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each state this renderer extracts, storing the source entity in it.
			event.registerEntityModifier(AwakenFungusRenderer.class, (entity, state) -> state.setRenderData(AwakenFungusRenderer.ENTITY_KEY, entity));
		}
	}
}
