// Stand-in for Minecraft's PartPose: only what mobiomes calls.
package net.minecraft.client.model.geom;

public record PartPose(float y, float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = offset(0.0F, 0.0F, 0.0F);

	public static PartPose offset(float x, float y, float z) {
		return offsetAndRotation(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(y, xRot, yRot, zRot);
	}
}
