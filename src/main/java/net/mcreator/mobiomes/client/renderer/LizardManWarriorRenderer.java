/*
 * Renders the lizard man warrior as a mob with a fixed texture, a 0.5 shadow radius and a model
 * subclass that plays keyframe animations over the base pose. While the render state is being
 * filled, the modifier registered in EntityStateAdder stores the entity itself under ENTITY_KEY.
 * setupAnim later reads the entity back to reach its animation states. Each frame the model resets
 * every part, applies the walk cycle from the state's walk values, then the idle and attack
 * animations, and finally runs the base model's own setup.
 */
package net.mcreator.mobiomes.client.renderer;

import java.util.Map;

import net.mcreator.mobiomes.client.model.ModelLizardManWarrior;
import net.mcreator.mobiomes.client.model.animations.LizardManWarriorAnimation;
import net.mcreator.mobiomes.entity.LizardManWarriorEntity;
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

public class LizardManWarriorRenderer extends MobRenderer<LizardManWarriorEntity, LivingEntityRenderState, ModelLizardManWarrior> {
	/**
	 * One texture serves every lizard man warrior; getTextureLocation ignores the render state.
	 */
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/lizardmanwarrior.png");

	public LizardManWarriorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model is the animated subclass below, built from
		// the baked layer.
		super(context, new AnimatedModel(context.bakeLayer(ModelLizardManWarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because the entity travels as render data under ENTITY_KEY
		// rather than in extra fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LizardManWarriorEntity entityIn, LivingEntityRenderState renderstate, float partialTicks) {
		// Only delegates; the entity reference is added by the modifier in EntityStateAdder, not
		// here.
		super.extractRenderState(entityIn, renderstate, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	/**
	 * Field initialisers run after super(root) returns, so safeBake sees whatever root the base
	 * constructor stored.
	 */
	private static final class AnimatedModel extends ModelLizardManWarrior {
		private final KeyframeAnimation walkingAnimation = safeBake(LizardManWarriorAnimation.lizardmanwarriorwalking);

		private final KeyframeAnimation idleAnimation = safeBake(LizardManWarriorAnimation.lizardmanwarrioridle);

		private final KeyframeAnimation attackAnimation = safeBake(LizardManWarriorAnimation.lizardmanwarriorattacks);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes the definition against this model's parts; on IllegalArgumentException it returns
		 * an empty animation (zero length, no loop, no channels), so the renderer still builds and
		 * that animation moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations are added on top of the current pose, so without this reset the previous
			// frame's values would carry over and pile up.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The third argument scales walk position into animation time and the fourth scales
			// walk speed into blend strength; with both at 1 the cycle runs at its authored pace,
			// and a standing mob (speed 0) gets no walk motion.
			this.walkingAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			// Available only because EntityStateAdder put it into the state during extraction.
			LizardManWarriorEntity entity = state.getRenderData(ENTITY_KEY);
			// Whether idle and attack play, and from what point, follows the entity's
			// animationState1 and animationState2; ageInTicks is the clock and 1f keeps normal
			// speed.
			this.idleAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			this.attackAnimation.apply(entity.animationState2, state.ageInTicks, 1f);

			// Runs last, so whatever the base setup changes lands on the already animated pose.
			super.setupAnim(state);
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Called for each entity this renderer draws, storing the entity so setupAnim can read
			// its animation states.
			event.registerEntityModifier(LizardManWarriorRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}

	/**
	 * The modifier writes and setupAnim reads this same key instance.
	 */
	public static final ContextKey<LizardManWarriorEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("mobiomes:lizard_man_warrior_entity"));
}
