package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.ModelSnowMan;
import net.mcreator.mobiomes.entity.SnowmanStatueSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SnowmanStatueSpawnerRenderer extends MobRenderer<SnowmanStatueSpawnerEntity, LivingEntityRenderState, ModelSnowMan> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/snowman.png");

	public SnowmanStatueSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnowMan(context.bakeLayer(ModelSnowMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnowmanStatueSpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
