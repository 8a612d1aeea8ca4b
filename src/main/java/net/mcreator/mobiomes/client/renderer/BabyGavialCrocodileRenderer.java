/*
 * Renders the baby gavial crocodile using its baked model, a single texture and uniform age-based
 * scaling. Beyond that scaling, the render state is the default living-entity one, filled entirely
 * by the base extraction.
 */
package net.mcreator.mobiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobiomes.client.model.ModelBabyGavialCrocodile;
import net.mcreator.mobiomes.entity.BabyGavialCrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BabyGavialCrocodileRenderer extends MobRenderer<BabyGavialCrocodileEntity, LivingEntityRenderState, ModelBabyGavialCrocodile> {
	/**
	 * Same texture for every render state, parsed once when the renderer is built.
	 */
	private final Identifier texture = Identifier.parse("mobiomes:textures/entities/babygavialcrocodile.png");

	public BabyGavialCrocodileRenderer(EntityRendererProvider.Context context) {
		// Plain model with no keyframe animation; 0.5f sets the shadow radius.
		super(context, new ModelBabyGavialCrocodile(context.bakeLayer(ModelBabyGavialCrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyGavialCrocodileEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.texture;
	}

	/**
	 * Scales all three axes by the state's ageScale, keeping the shape intact. For example, an
	 * ageScale of 0.5 halves width, height and depth alike.
	 */
	@Override
	protected void scale(LivingEntityRenderState livingentityrenderstate, PoseStack poseStack) {
		poseStack.scale(livingentityrenderstate.ageScale, livingentityrenderstate.ageScale, livingentityrenderstate.ageScale);
	}
}
