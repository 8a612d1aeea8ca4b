// Stand-in for Minecraft's TextureAtlasSprite: only what mobiomes calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier name) {
}
