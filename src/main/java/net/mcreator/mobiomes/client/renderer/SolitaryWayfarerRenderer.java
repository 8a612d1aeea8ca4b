package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.ModelSolitaryWayfarer;
import net.mcreator.mobiomes.entity.SolitaryWayfarerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SolitaryWayfarerRenderer extends MobRenderer<SolitaryWayfarerEntity, LivingEntityRenderState, ModelSolitaryWayfarer> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/solitarywayfarer.png");

	public SolitaryWayfarerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSolitaryWayfarer(context.bakeLayer(ModelSolitaryWayfarer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SolitaryWayfarerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
