package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.ModelTheClock;
import net.mcreator.mobiomes.entity.TheClockSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TheClockSpawnerRenderer extends MobRenderer<TheClockSpawnerEntity, LivingEntityRenderState, ModelTheClock> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/theclock.png");

	public TheClockSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheClock(context.bakeLayer(ModelTheClock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheClockSpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
