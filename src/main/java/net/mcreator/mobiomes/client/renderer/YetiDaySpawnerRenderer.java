package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.ModelYeti;
import net.mcreator.mobiomes.entity.YetiDaySpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class YetiDaySpawnerRenderer extends MobRenderer<YetiDaySpawnerEntity, LivingEntityRenderState, ModelYeti> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/yeti.png");

	public YetiDaySpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYeti(context.bakeLayer(ModelYeti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YetiDaySpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
