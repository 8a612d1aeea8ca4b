package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.ModelSnowmanGolem;
import net.mcreator.mobiomes.entity.SnowmanGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SnowmanGolemRenderer extends MobRenderer<SnowmanGolemEntity, LivingEntityRenderState, ModelSnowmanGolem> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/snowmangolem.png");

	public SnowmanGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnowmanGolem(context.bakeLayer(ModelSnowmanGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnowmanGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
