package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import net.mcreator.mobiomes.client.model.ModelBabyBactrianCamel;
import net.mcreator.mobiomes.client.model.animations.BabyBactrianCamelAnimation;
import net.mcreator.mobiomes.entity.BabyBactrianCamelEntity;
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

public class BabyBactrianCamelRenderer extends MobRenderer<BabyBactrianCamelEntity, LivingEntityRenderState, ModelBabyBactrianCamel> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/babybactriancamel.png");

	public BabyBactrianCamelRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBabyBactrianCamel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyBactrianCamelEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelBabyBactrianCamel {
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(BabyBactrianCamelAnimation.babybactriancamelwalking);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(BabyBactrianCamelAnimation.babybactriancamelidle);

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
			BabyBactrianCamelEntity entity = state.getRenderData(BabyBactrianCamelRenderer.ENTITY_KEY);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<BabyBactrianCamelEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("mobiomes:baby_bactrian_camel_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(BabyBactrianCamelRenderer.class, (entity, state) -> state.setRenderData(BabyBactrianCamelRenderer.ENTITY_KEY, entity));
		}
	}
}
