package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.Modelpharaoh;
import net.mcreator.mobiomes.entity.PharaohMobSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PharaohMobSpawnerRenderer extends MobRenderer<PharaohMobSpawnerEntity, LivingEntityRenderState, Modelpharaoh> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/pharaoh.png");

	public PharaohMobSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpharaoh(context.bakeLayer(Modelpharaoh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PharaohMobSpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
