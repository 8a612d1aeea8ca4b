package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.ModelTheCuckooBirdClock;
import net.mcreator.mobiomes.entity.TheCuckooBirdClockSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TheCuckooBirdClockSpawnerRenderer extends MobRenderer<TheCuckooBirdClockSpawnerEntity, LivingEntityRenderState, ModelTheCuckooBirdClock> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/thecuckoobirdclock.png");

	public TheCuckooBirdClockSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheCuckooBirdClock(context.bakeLayer(ModelTheCuckooBirdClock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheCuckooBirdClockSpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
