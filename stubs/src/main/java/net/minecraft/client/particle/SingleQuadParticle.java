// Stand-in for Minecraft's SingleQuadParticle: only what mobiomes calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, TextureAtlasSprite sprite) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected abstract Layer getLayer();

	public record Layer() {
		public static final Layer OPAQUE = new Layer();
	}
}
