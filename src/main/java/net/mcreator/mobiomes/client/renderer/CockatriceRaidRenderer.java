package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.ModelCockatrice;
import net.mcreator.mobiomes.entity.CockatriceRaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CockatriceRaidRenderer extends MobRenderer<CockatriceRaidEntity, LivingEntityRenderState, ModelCockatrice> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/cockatrice.png");

	public CockatriceRaidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCockatrice(context.bakeLayer(ModelCockatrice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CockatriceRaidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
