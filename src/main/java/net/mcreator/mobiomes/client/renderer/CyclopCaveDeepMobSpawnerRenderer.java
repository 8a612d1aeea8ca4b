package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.Modelcyclop;
import net.mcreator.mobiomes.entity.CyclopCaveDeepMobSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CyclopCaveDeepMobSpawnerRenderer extends MobRenderer<CyclopCaveDeepMobSpawnerEntity, LivingEntityRenderState, Modelcyclop> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/cyclop.png");

	public CyclopCaveDeepMobSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyclop(context.bakeLayer(Modelcyclop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CyclopCaveDeepMobSpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
