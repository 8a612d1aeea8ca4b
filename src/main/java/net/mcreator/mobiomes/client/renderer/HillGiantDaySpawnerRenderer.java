/*
 * Draws the hill giant day-spawner entity with the hill giant model and texture. It adds no
 * keyframe clips or entity render data, so its pose comes only from the model's own setupAnim.
 */
package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.Modelhillgiant;
import net.mcreator.mobiomes.entity.HillGiantDaySpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HillGiantDaySpawnerRenderer extends MobRenderer<HillGiantDaySpawnerEntity, LivingEntityRenderState, Modelhillgiant> {
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/hillgiant.png");

	public HillGiantDaySpawnerRenderer(EntityRendererProvider.Context context) {
		// Uses the plain model class baked from its layer, not an animating subclass; 0.5 is the
		// shadow radius.
		super(context, new Modelhillgiant(context.bakeLayer(Modelhillgiant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HillGiantDaySpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
