// Stand-in for Minecraft's PoseStack: only what mobiomes calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}

	public void pushPose() {
	}

	public void popPose() {
	}
}
