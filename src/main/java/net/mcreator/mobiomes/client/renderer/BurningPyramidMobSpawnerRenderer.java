package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.Modelburningpyramidmobspawner;
import net.mcreator.mobiomes.entity.BurningPyramidMobSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BurningPyramidMobSpawnerRenderer extends MobRenderer<BurningPyramidMobSpawnerEntity, LivingEntityRenderState, Modelburningpyramidmobspawner> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/burningpyramidmobspawner.png");

	public BurningPyramidMobSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburningpyramidmobspawner(context.bakeLayer(Modelburningpyramidmobspawner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BurningPyramidMobSpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
