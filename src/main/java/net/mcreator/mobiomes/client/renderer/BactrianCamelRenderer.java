package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import net.mcreator.mobiomes.client.model.ModelBactrianCamel;
import net.mcreator.mobiomes.client.model.animations.BactrianCamelAnimation;
import net.mcreator.mobiomes.entity.BactrianCamelEntity;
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

public class BactrianCamelRenderer extends MobRenderer<BactrianCamelEntity, LivingEntityRenderState, ModelBactrianCamel> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/bactriancamel.png");

	public BactrianCamelRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBactrianCamel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BactrianCamelEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelBactrianCamel {
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(BactrianCamelAnimation.bactriancamelwalking);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(BactrianCamelAnimation.bactriancamelidle);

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
			BactrianCamelEntity entity = state.getRenderData(BactrianCamelRenderer.ENTITY_KEY);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<BactrianCamelEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("mobiomes:bactrian_camel_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(BactrianCamelRenderer.class, (entity, state) -> state.setRenderData(BactrianCamelRenderer.ENTITY_KEY, entity));
		}
	}
}
