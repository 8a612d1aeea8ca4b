package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.ModelBasilisk;
import net.mcreator.mobiomes.entity.BasiliskSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BasiliskSpawnerRenderer extends MobRenderer<BasiliskSpawnerEntity, LivingEntityRenderState, ModelBasilisk> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/basilisk.png");

	public BasiliskSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBasilisk(context.bakeLayer(ModelBasilisk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BasiliskSpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
