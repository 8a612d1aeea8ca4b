package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobiomes.client.model.ModelLanternFish;
import net.mcreator.mobiomes.client.model.animations.LanternFishAnimation;
import net.mcreator.mobiomes.entity.LanternFishEntity;
import net.mcreator.mobiomes.procedures.LanternFishDisplayConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class LanternFishRenderer extends MobRenderer<LanternFishEntity, LivingEntityRenderState, ModelLanternFish> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/lanternfish.png");

	public LanternFishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLanternFish.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelLanternFish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("mobiomes:textures/entities/lanternfishglow.png");

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int light, LivingEntityRenderState state, float headAngle, float headPitch) {
				if (LanternFishDisplayConditionProcedure.execute(state.getRenderData(LanternFishRenderer.ENTITY_KEY)))
					renderColoredCutoutModel(this.getParentModel(), LAYER_TEXTURE, poseStack, nodeCollector, light, state, -1, 1);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LanternFishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelLanternFish {
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(LanternFishAnimation.lanternfishwalking);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(LanternFishAnimation.lanternfishidle);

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
			LanternFishEntity entity = state.getRenderData(LanternFishRenderer.ENTITY_KEY);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<LanternFishEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("mobiomes:lantern_fish_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(LanternFishRenderer.class, (entity, state) -> state.setRenderData(LanternFishRenderer.ENTITY_KEY, entity));
		}
	}
}
