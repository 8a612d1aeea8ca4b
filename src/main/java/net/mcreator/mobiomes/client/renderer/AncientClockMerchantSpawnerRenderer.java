/*
 * Draws the clock merchant spawner entity with the same model geometry and texture as the clock
 * merchant, using the plain model class. No keyframe clips are played and no entity is attached to
 * the render state.
 */
package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.client.model.Modelancientclockmerchant;
import net.mcreator.mobiomes.entity.AncientClockMerchantSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AncientClockMerchantSpawnerRenderer
		extends MobRenderer<AncientClockMerchantSpawnerEntity, LivingEntityRenderState, Modelancientclockmerchant> {
	/**
	 * Points to the same texture file as the merchant renderer, so both entities look alike.
	 */
	private final Identifier entityTexture = Identifier.parse("mobiomes:textures/entities/ancientclockmerchant.png");

	public AncientClockMerchantSpawnerRenderer(EntityRendererProvider.Context context) {
		// Uses the base model rather than an animated subclass, so the parts stay in whatever pose
		// the model's own setupAnim gives them. The shadow radius is 0.5.
		super(context,
				new Modelancientclockmerchant(context.bakeLayer(Modelancientclockmerchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AncientClockMerchantSpawnerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
