// Stand-in for Minecraft's TextureAtlasSprite: only what mobiomes calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
