// Stand-in for Minecraft's TextureAtlasSprite (host code, not part of the mod): a sprite the host never draws.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
