/*
 * Renders the Amon Ra mob through a model subclass that plays two keyframe clips each frame. A
 * client-side render-state modifier copies the entity itself into the render state under
 * ENTITY_KEY. setupAnim later reads that entity back to get the AnimationState objects that drive
 * the idle and attacked clips, so the modifier registration must run before any frame is animated.
 */
package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import net.mcreator.mobiomes.client.model.ModelAmonRa;
import net.mcreator.mobiomes.client.model.animations.AmonRaAnimation;
import net.mcreator.mobiomes.entity.AmonRaEntity;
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

public class AmonRaRenderer extends MobRenderer<AmonRaEntity, LivingEntityRenderState, ModelAmonRa> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/amonra.png");

	public AmonRaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelAmonRa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmonRaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Both clips are baked once when the model is built. Field initializers run after super(root)
	 * returns, so this.root is already set when safeBake uses it.
	 */
	private static final class AnimatedModel extends ModelAmonRa {
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(AmonRaAnimation.amonraidle);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(AmonRaAnimation.amonraattacked);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, it falls back to baking an empty,
		 * zero-length, non-looping definition. Model construction still succeeds, and that clip
		 * simply moves nothing.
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
			// Resets every part to its default pose first, so transforms from the previous frame
			// do not carry over into this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			AmonRaEntity entity = state.getRenderData(AmonRaRenderer.ENTITY_KEY);
			// The speed factors differ: the idle clip advances at half rate (0.5) against
			// ageInTicks, and the attacked clip at double rate (2.0). Each plays only while its
			// entity AnimationState is started.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.5f);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 2.0f);
			// The base model's own setupAnim runs after the clips have been applied.
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which the live entity travels inside the render state, from the modifier below to
	 * setupAnim.
	 */
	public static final ContextKey<AmonRaEntity> ENTITY_KEY = new ContextKey(Identifier.parse("mobiomes:amon_ra_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity into each state this renderer extracts, so getRenderData can
			// return it during setupAnim.
			event.registerEntityModifier(AmonRaRenderer.class, (entity, state) -> state.setRenderData(AmonRaRenderer.ENTITY_KEY, entity));
		}
	}
}
