package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.ModelClockManager;
import net.mcreator.mobiomes.entity.ClockManagerSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ClockManagerSpawnerRenderer extends MobRenderer<ClockManagerSpawnerEntity, LivingEntityRenderState, ModelClockManager> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/clockmanager.png");

	public ClockManagerSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClockManager(context.bakeLayer(ModelClockManager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClockManagerSpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
