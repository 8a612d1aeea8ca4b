/*
 * Renders the baby hive mother beholder with a keyframe-animated model that layers a
 * movement-driven walking clip and a spawn clip each frame. The spawn clip follows the entity's
 * animationState1, which the model reads from the render state under ENTITY_KEY. That entry exists
 * only because EntityStateAdder registers a modifier that stores the entity during extraction.
 */
package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import net.mcreator.mobiomes.client.model.Modelbabyhivemotherbeholder;
import net.mcreator.mobiomes.client.model.animations.babyhivemotherbeholderAnimation;
import net.mcreator.mobiomes.entity.BabyHiveMotherBeholderEntity;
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

public class BabyHiveMotherBeholderRenderer extends MobRenderer<BabyHiveMotherBeholderEntity, LivingEntityRenderState, Modelbabyhivemotherbeholder> {
	private final Identifier texture = Identifier.parse("mobiomes:textures/entities/babyhivemotherbeholder.png");

	public BabyHiveMotherBeholderRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel; the last argument, 0.5f, is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbabyhivemotherbeholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyHiveMotherBeholderEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.texture;
	}

	/**
	 * Holds the baked walking and spawn clips and reapplies them from the default pose each frame.
	 */
	private static final class AnimatedModel extends Modelbabyhivemotherbeholder {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(babyhivemotherbeholderAnimation.babyhivemotherbeholderwalking);
			this.keyframeAnimation1 = safeBake(babyhivemotherbeholderAnimation.babyhivemotherbeholderspawn);
		}

		/**
		 * Bakes a definition against this model's root. If that throws IllegalArgumentException,
		 * it substitutes an empty zero-length, non-looping animation, so the renderer still loads
		 * and the affected clip simply does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returning every part to its default pose first keeps keyframe offsets from
			// accumulating across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walking clip driven by limb-swing position and speed, both scale factors 1f.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Available only through the modifier registered in EntityStateAdder.
			BabyHiveMotherBeholderEntity entity = state.getRenderData(ENTITY_KEY);
			// Spawn clip plays as far as the entity's animationState1 has been started, at normal
			// speed.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			// Base model pose logic runs last, after both clips.
			super.setupAnim(state);
		}
	}

	/**
	 * The shared key that the modifier writes and setupAnim reads.
	 */
	public static final ContextKey<BabyHiveMotherBeholderEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("mobiomes:baby_hive_mother_beholder_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Copies a reference to the entity into the state on each extraction for this
			// renderer.
			event.registerEntityModifier(BabyHiveMotherBeholderRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
