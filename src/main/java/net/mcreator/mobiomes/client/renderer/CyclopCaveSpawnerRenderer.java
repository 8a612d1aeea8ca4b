package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.Modelcyclop;
import net.mcreator.mobiomes.entity.CyclopCaveSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CyclopCaveSpawnerRenderer extends MobRenderer<CyclopCaveSpawnerEntity, LivingEntityRenderState, Modelcyclop> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/cyclop.png");

	public CyclopCaveSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyclop(context.bakeLayer(Modelcyclop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CyclopCaveSpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
