/*
 * Draws the baby basilisk mob with its static model and one fixed texture. It uses the base
 * living-entity render state, with no animation clips, entity key or custom scaling.
 */
package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.ModelBabyBasilisk;
import net.mcreator.mobiomes.entity.BabyBasiliskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BabyBasiliskRenderer extends MobRenderer<BabyBasiliskEntity, LivingEntityRenderState, ModelBabyBasilisk> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/babybasilisk.png");

	public BabyBasiliskRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, the same as the adult-sized renderers here, even though this is a
		// baby entity.
		super(context, new ModelBabyBasilisk(context.bakeLayer(ModelBabyBasilisk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyBasiliskEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every render state.
		return this.entityTexture;
	}
}
