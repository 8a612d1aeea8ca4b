// Stand-in for Minecraft's BoatRenderState: only what mobiomes calls.
package net.minecraft.client.renderer.entity.state;

public class BoatRenderState extends EntityRenderState {
}
