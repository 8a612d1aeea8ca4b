/*
 * Renders the baby griffon vulture from its baked model and one texture, scaled uniformly by the
 * state's ageScale. Every other part of the state comes from the base living-entity extraction,
 * unchanged.
 */
package net.mcreator.mobiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobiomes.client.model.ModelBabyGriffonVulture;
import net.mcreator.mobiomes.entity.BabyGriffonVultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BabyGriffonVultureRenderer extends MobRenderer<BabyGriffonVultureEntity, LivingEntityRenderState, ModelBabyGriffonVulture> {
	/**
	 * Texture parsed once per renderer and shared by all states.
	 */
	private final Identifier texture = Identifier.parse("mobiomes:textures/entities/babygriffonvulture.png");

	public BabyGriffonVultureRenderer(EntityRendererProvider.Context context) {
		// Plain model without keyframe animation; the final 0.5f is the shadow radius.
		super(context, new ModelBabyGriffonVulture(context.bakeLayer(ModelBabyGriffonVulture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyGriffonVultureEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.texture;
	}

	/**
	 * Multiplies all three axes by ageScale, so an ageScale of 0.5 draws the vulture at half size
	 * with unchanged proportions.
	 */
	@Override
	protected void scale(LivingEntityRenderState livingentityrenderstate, PoseStack poseStack) {
		poseStack.scale(livingentityrenderstate.ageScale, livingentityrenderstate.ageScale, livingentityrenderstate.ageScale);
	}
}
