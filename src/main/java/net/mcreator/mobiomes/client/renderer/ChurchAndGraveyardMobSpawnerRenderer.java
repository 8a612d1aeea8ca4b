package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.entity.ChurchAndGraveyardMobSpawnerEntity;
import net.minecraft.client.model.animal.fish.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ChurchAndGraveyardMobSpawnerRenderer extends MobRenderer<ChurchAndGraveyardMobSpawnerEntity, LivingEntityRenderState, CodModel> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/transparententity.png");

	public ChurchAndGraveyardMobSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChurchAndGraveyardMobSpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
