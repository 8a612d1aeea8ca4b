package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.ModelSphinx;
import net.mcreator.mobiomes.entity.SphinxMobSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SphinxMobSpawnerRenderer extends MobRenderer<SphinxMobSpawnerEntity, LivingEntityRenderState, ModelSphinx> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/sphinx.png");

	public SphinxMobSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSphinx(context.bakeLayer(ModelSphinx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SphinxMobSpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
