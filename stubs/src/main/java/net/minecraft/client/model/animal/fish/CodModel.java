// Stand-in for Minecraft's CodModel: only what mobiomes calls.
package net.minecraft.client.model.animal.fish;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CodModel extends EntityModel<LivingEntityRenderState> {
	public CodModel(ModelPart root) {
		super(root);
	}
}
