/*
 * Renders the baby green mamba with its baked model and a fixed texture, scaling it uniformly by
 * the ageScale that the base extraction records. The render state carries nothing beyond the
 * standard living-entity fields.
 */
package net.mcreator.mobiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobiomes.client.model.ModelBabyGreenMamba;
import net.mcreator.mobiomes.entity.BabyGreenMambaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BabyGreenMambaRenderer extends MobRenderer<BabyGreenMambaEntity, LivingEntityRenderState, ModelBabyGreenMamba> {
	/**
	 * Parsed once and returned for every state.
	 */
	private final Identifier texture = Identifier.parse("mobiomes:textures/entities/babygreenmamba.png");

	public BabyGreenMambaRenderer(EntityRendererProvider.Context context) {
		// Unanimated model; 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelBabyGreenMamba(context.bakeLayer(ModelBabyGreenMamba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyGreenMambaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.texture;
	}

	/**
	 * Uses the single ageScale factor for x, y and z, so the body keeps its proportions. For
	 * example, 0.5 shrinks it to half size along each axis.
	 */
	@Override
	protected void scale(LivingEntityRenderState livingentityrenderstate, PoseStack poseStack) {
		poseStack.scale(livingentityrenderstate.ageScale, livingentityrenderstate.ageScale, livingentityrenderstate.ageScale);
	}
}
