/*
 * Draws the Adelie penguin mob with its static model and one fixed texture. Only the base
 * living-entity render state is used. The model is scaled by the entity's age scale, so younger or
 * smaller states render proportionally smaller.
 */
package net.mcreator.mobiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobiomes.client.model.ModelAdeliePenguin;
import net.mcreator.mobiomes.entity.AdeliePenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AdeliePenguinRenderer extends MobRenderer<AdeliePenguinEntity, LivingEntityRenderState, ModelAdeliePenguin> {
	/**
	 * Every instance shares this one texture, whatever the render state.
	 */
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/adeliepenguin.png");

	public AdeliePenguinRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius in blocks.
		super(context, new ModelAdeliePenguin(context.bakeLayer(ModelAdeliePenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AdeliePenguinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// Applies ageScale equally on all three axes. For example, 0.5 halves the height, width
		// and depth around the pose origin, and 1 leaves the model unchanged.
		poseStack.scale(livingentity.ageScale, livingentity.ageScale, livingentity.ageScale);
	}
}
