package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.ModelCrabeaterSeal;
import net.mcreator.mobiomes.entity.CrabeaterSealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CrabeaterSealRenderer extends MobRenderer<CrabeaterSealEntity, LivingEntityRenderState, ModelCrabeaterSeal> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/crabeaterseal.png");

	public CrabeaterSealRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrabeaterSeal(context.bakeLayer(ModelCrabeaterSeal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrabeaterSealEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
