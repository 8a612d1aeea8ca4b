/*
 * Renders the baby ball python from its baked model and one texture, resizing it uniformly by the
 * ageScale in the default living-entity state. No entity data is extracted beyond what the base
 * renderer records.
 */
package net.mcreator.mobiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobiomes.client.model.ModelBabyPythonRegius;
import net.mcreator.mobiomes.entity.BabyPythonRegiusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BabyPythonRegiusRenderer extends MobRenderer<BabyPythonRegiusEntity, LivingEntityRenderState, ModelBabyPythonRegius> {
	/**
	 * Parsed once per renderer and returned for every state.
	 */
	private final Identifier texture = Identifier.parse("mobiomes:textures/entities/babypythonregius.png");

	public BabyPythonRegiusRenderer(EntityRendererProvider.Context context) {
		// Unanimated model; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelBabyPythonRegius(context.bakeLayer(ModelBabyPythonRegius.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyPythonRegiusEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.texture;
	}

	/**
	 * Scales x, y and z by the same ageScale so proportions hold. For example, 0.5 renders the
	 * snake at half length, height and width.
	 */
	@Override
	protected void scale(LivingEntityRenderState livingentityrenderstate, PoseStack poseStack) {
		poseStack.scale(livingentityrenderstate.ageScale, livingentityrenderstate.ageScale, livingentityrenderstate.ageScale);
	}
}
