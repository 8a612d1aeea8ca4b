/*
 * Renders the Amon Ra barrier armor through GeckoLib. The constructor gives the superclass its
 * model and fills the eight armor bone fields. The render type then comes from the item's own
 * texture, and the superclass does the drawing.
 */
package net.mcreator.mobiomes.client.renderer;

import net.mcreator.mobiomes.item.AmonRaBarrierItem;
import net.mcreator.mobiomes.item.model.AmonRaBarrierModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AmonRaBarrierArmorRenderer extends GeoArmorRenderer<AmonRaBarrierItem> {
	public AmonRaBarrierArmorRenderer() {
		super(new AmonRaBarrierModel());

		// Each bone field gets a new GeoBone with no parent and an armorX name for its slot, with
		// false flags and a zero number. This way no bone field is still unset once the
		// constructor ends.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(AmonRaBarrierItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and so are bufferSource and partialTick. The render
		// type is built from getTextureLocation(animatable), so the model's texture choice always
		// wins.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
