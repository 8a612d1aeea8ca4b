/*
 * Draws the baby Adelie penguin with its own static model and texture. The model is scaled
 * uniformly by the render state's age scale, and it casts a smaller shadow than the adult.
 */
package net.mcreator.mobiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobiomes.client.model.ModelBabyAdeliePenguin;
import net.mcreator.mobiomes.entity.BabyAdeliePenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BabyAdeliePenguinRenderer extends MobRenderer<BabyAdeliePenguinEntity, LivingEntityRenderState, ModelBabyAdeliePenguin> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/babyadeliepenguin.png");

	public BabyAdeliePenguinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.4, slightly smaller than the 0.5 used by the adult penguin renderer.
		super(context, new ModelBabyAdeliePenguin(context.bakeLayer(ModelBabyAdeliePenguin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyAdeliePenguinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// All three axes use ageScale, so proportions are kept. For example, an ageScale of 0.5
		// draws the model at half size in every direction, and 1 draws it unchanged.
		poseStack.scale(livingentity.ageScale, livingentity.ageScale, livingentity.ageScale);
	}
}
