package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import net.mcreator.mobiomes.client.model.ModelGiantSnail;
import net.mcreator.mobiomes.client.model.animations.GiantSnailAnimation;
import net.mcreator.mobiomes.entity.GiantSnailEntity;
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

public class GiantSnailRenderer extends MobRenderer<GiantSnailEntity, LivingEntityRenderState, ModelGiantSnail> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/giantsnail.png");

	public GiantSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelGiantSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantSnailEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelGiantSnail {
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(GiantSnailAnimation.giantsnailwalking);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(GiantSnailAnimation.giantsnailsits);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			GiantSnailEntity entity = state.getRenderData(GiantSnailRenderer.ENTITY_KEY);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<GiantSnailEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("mobiomes:giant_snail_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(GiantSnailRenderer.class, (entity, state) -> state.setRenderData(GiantSnailRenderer.ENTITY_KEY, entity));
		}
	}
}
