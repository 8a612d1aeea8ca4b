// Stand-in for Minecraft's CubeDeformation: only what mobiomes calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
