// Stand-in for Minecraft's CubeDeformation: only what mobiomes calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
