/*
 * Draws the raid hive mother beholder with an animating subclass of its model. A NeoForge modifier
 * stores the entity in each render state under ENTITY_KEY. setupAnim reads two AnimationState
 * fields from that entity. animationState1 drives the clip held in idleAnimation, and
 * animationState2 drives the attacks clip, both over a walk clip keyed to walk position and speed.
 * Texture and clip setup match HiveMotherBeholderRenderer.
 */
package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import net.mcreator.mobiomes.client.model.ModelHiveMotherBeholder;
import net.mcreator.mobiomes.client.model.animations.HiveMotherBeholderAnimation;
import net.mcreator.mobiomes.entity.HiveMotherBeholderRaidEntity;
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

public class HiveMotherBeholderRaidRenderer extends MobRenderer<HiveMotherBeholderRaidEntity, LivingEntityRenderState, ModelHiveMotherBeholder> {
	/**
	 * One fixed texture is returned for every render state.
	 */
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/hivemotherbeholder.png");

	public HiveMotherBeholderRaidRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel, so posing goes through its setupAnim; 0.5 is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelHiveMotherBeholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HiveMotherBeholderRaidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelHiveMotherBeholder {
		private final KeyframeAnimation walkAnimation = safeBake(HiveMotherBeholderAnimation.hivemotherbeholderwalking);
		private final KeyframeAnimation idleAnimation = safeBake(HiveMotherBeholderAnimation.hivemotherbeholderwalking);
		/**
		 * These bake after super(root) has run, so this.root is set; a clip that does not fit the
		 * model turns into a motionless one.
		 */
		private final KeyframeAnimation attacksAnimation = safeBake(HiveMotherBeholderAnimation.hivemotherbeholderattacks);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Bakes the animation, using an empty one if it does not fit this model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part before applying clips, since their offsets add to whatever pose is
			// present.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Factors of 1.0 leave walk position and speed unscaled when mapped to clip time and
			// strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// Only available because the modifier in EntityStateAdder wrote the entity under
			// ENTITY_KEY.
			HiveMotherBeholderRaidEntity entity = state.getRenderData(ENTITY_KEY);
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1.0F);
			// apply does nothing while animationState2 is stopped, so this clip shows only after
			// the entity starts that state.
			this.attacksAnimation.apply(entity.animationState2, state.ageInTicks, 1.0F);
			// Runs after the keyframe clips, so the base model's own posing comes last.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<HiveMotherBeholderRaidEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("mobiomes:hive_mother_beholder_raid_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores each drawn raid entity in its render state.
			event.registerEntityModifier(HiveMotherBeholderRaidRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
