package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import net.mcreator.mobiomes.client.model.ModelDarkEnt;
import net.mcreator.mobiomes.client.model.animations.DarkEntAnimation;
import net.mcreator.mobiomes.entity.DarkEntRaidEntity;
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

public class DarkEntRaidRenderer extends MobRenderer<DarkEntRaidEntity, LivingEntityRenderState, ModelDarkEnt> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/darkent.png");

	public DarkEntRaidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDarkEnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarkEntRaidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelDarkEnt {
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(DarkEntAnimation.darkentwalking);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(DarkEntAnimation.darkentattacks);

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
			DarkEntRaidEntity entity = state.getRenderData(DarkEntRaidRenderer.ENTITY_KEY);
			this.keyframeAnimation1.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<DarkEntRaidEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("mobiomes:dark_ent_raid_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(DarkEntRaidRenderer.class, (entity, state) -> state.setRenderData(DarkEntRaidRenderer.ENTITY_KEY, entity));
		}
	}
}
