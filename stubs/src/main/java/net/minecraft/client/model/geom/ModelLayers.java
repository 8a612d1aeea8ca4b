// Stand-in for Minecraft's ModelLayers: only what mobiomes calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation COD = new ModelLayerLocation(Identifier.withDefaultNamespace("cod"), "main");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "main");
}
